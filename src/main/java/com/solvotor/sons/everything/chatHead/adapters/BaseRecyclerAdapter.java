/*
 * Base adapter for the floating windows' lists. It binds a row by handing the item at that
 * position to the holder's bind. It also exposes the tap listener that BaseViewHolder calls with
 * getItem's result.
 */
package com.solvotor.sons.everything.chatHead.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.solvotor.sons.everything.chatHead.holders.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a copy of the items it shows and the listener its rows report taps to.
 */
public abstract class BaseRecyclerAdapter<M, VH extends BaseViewHolder<M>> extends RecyclerView.Adapter<VH> {
    private final List<M> data = new ArrayList<>();
    private final BaseViewHolder.OnItemClickListener<M> listener;

    protected BaseRecyclerAdapter(BaseViewHolder.OnItemClickListener<M> listener) {
        this.listener = listener;
    }

    public void insertItems(List<M> items) {
        // Replaces instead of appending, so an empty list empties the view; notifyDataSetChanged
        // then redraws every row without item animations.
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    public M getItem(int position) {
        return data.get(position);
    }

    public BaseViewHolder.OnItemClickListener<M> getListener() {
        return listener;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
