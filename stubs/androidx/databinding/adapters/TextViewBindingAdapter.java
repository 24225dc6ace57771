/*
 * Stand-in for the data binding adapters' TextViewBindingAdapter (no databinding-runtime is
 * served): the text setter that the generated bindings call.
 */
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
