/*
 * Base row holder: the constructor binds the ButterKnife fields and makes the whole row clickable
 * and long-clickable. Each click is routed through the adapter, which supplies both the listener
 * and the item, so the item reported comes from the adapter's list at the row's current position.
 */
package com.solvotor.sons.everything.chatHead.holders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.solvotor.sons.everything.chatHead.adapters.BaseRecyclerAdapter;

/**
 * Binds the row's views, and reports a tap or a long press on the row to the adapter's listener
 * with the row's position and item.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

    public interface OnItemClickListener<T> {
        void onItemClick(int position, View v, T item);

        void onItemLongClick(int position, View v, T item);
    }

    /**
     * A raw type, which is why the listener calls below carry the unchecked suppression.
     */
    private final BaseRecyclerAdapter adapter;

    protected BaseViewHolder(View itemView, BaseRecyclerAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
        itemView.setOnLongClickListener(this);
    }

    public abstract void bind(T t);

    @SuppressWarnings("unchecked")
    @Override
    public void onClick(View v) {
        int position = getAdapterPosition();
        // NO_POSITION means the row is not tied to a current adapter position, such as just after
        // a data change; the tap is then dropped instead of looking up a wrong index.
        if (position != RecyclerView.NO_POSITION)
            adapter.getListener().onItemClick(position, v, adapter.getItem(position));
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onLongClick(View v) {
        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION)
            adapter.getListener().onItemLongClick(position, v, adapter.getItem(position));
        // Returning true consumes the long press, so a plain click does not also fire after it.
        return true;
    }
}
