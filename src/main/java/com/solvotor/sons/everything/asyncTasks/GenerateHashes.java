/*
 * Hashes a file with MD5 and SHA-256 in one read, off the main thread. onPostExecute passes the
 * two hex strings to the listener if one is set.
 */
package com.solvotor.sons.everything.asyncTasks;

import android.content.Context;
import android.os.AsyncTask;

import com.solvotor.sons.everything.entities.FileThing;
import com.solvotor.sons.everything.listeners.HashListener;

import java.io.InputStream;
import java.security.MessageDigest;

/**
 * Reads a file once off the main thread and hands its MD5 and SHA-256, in lowercase hex, to the
 * listener. A folder, or a file that can't be read, gives an empty array.
 */
public class GenerateHashes extends AsyncTask<Void, Void, String[]> {
    private FileThing fileThing;
    private Context context;
    private HashListener hashListener;

    public GenerateHashes(FileThing fileThing, Context context) {
        this.fileThing = fileThing;
        this.context = context;
    }

    public void setHashListener(HashListener hashListener) {
        this.hashListener = hashListener;
    }

    @Override
    protected String[] doInBackground(Void... voids) {
        // A folder yields an empty array, the same result as a failed read.
        if (fileThing.isDirectory()) return new String[0];
        // Try-with-resources closes the stream on every path, including the early return on null.
        try (InputStream inputStream = fileThing.getInputStream()) {
            if (inputStream == null) return new String[0];
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            int read;
            // Both digests get the same bytes in one pass. Only read bytes are fed, so a short
            // final block adds no stale buffer data.
            while ((read = inputStream.read(buffer)) != -1) {
                md5.update(buffer, 0, read);
                sha256.update(buffer, 0, read);
            }
            return new String[]{toHex(md5.digest()), toHex(sha256.digest())};
        } catch (Exception e) {
            e.printStackTrace();
            return new String[0];
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        // %02x prints a byte as two digits unsigned, so byte -1 becomes "ff" and 10 becomes "0a".
        for (byte b : bytes) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    @Override
    protected void onPostExecute(String[] hashes) {
        // Without a listener, the result is dropped.
        if (hashListener != null) hashListener.OnFinishHash(hashes);
    }
}
