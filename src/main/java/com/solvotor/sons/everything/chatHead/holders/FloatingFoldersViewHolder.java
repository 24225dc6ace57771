/*
 * Shows each item as a round badge with letters from its name and spaces it from the next item
 * along the list's axis. The adapter calls bind(Thing, boolean) to record the orientation, and
 * that method then calls bind(Thing). bind(Thing) builds a TextDrawable from two letters of the
 * name on a random material colour, then sets a bottom margin for vertical lists or a right margin
 * for horizontal ones. Clicks are taken from the inner icon, not from the container.
 */
package com.solvotor.sons.everything.chatHead.holders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.chatHead.adapters.BaseRecyclerAdapter;
import com.solvotor.sons.everything.chatHead.helpers.InputHelper;
import com.solvotor.sons.everything.chatHead.helpers.PrefConstant;
import com.solvotor.sons.everything.entities.Thing;
import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;

public class FloatingFoldersViewHolder extends BaseViewHolder<Thing> {
    private boolean isHorizontal;
    @BindView(R.id.imageIcon)
    ImageView imageIcon;

    @BindView(R.id.iconHolder)
    RelativeLayout iconHolder;

    public static FloatingFoldersViewHolder newInstance(ViewGroup parent, BaseRecyclerAdapter adapter) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_head_row_item, parent, false);
        return new FloatingFoldersViewHolder(view, adapter);
    }

    public FloatingFoldersViewHolder(View itemView, BaseRecyclerAdapter adapter) {
        super(itemView, adapter);
        // Listeners are cleared on the container and set on the icon, so only taps on the icon
        // reach this holder's click and long-click handling.
        iconHolder.setOnClickListener(null);
        iconHolder.setOnLongClickListener(null);
        imageIcon.setOnClickListener(this);
        imageIcon.setOnLongClickListener(this);
    }

    /**
     * The orientation has to be stored before bind(thing) runs, because that method reads it for
     * the margins. Calling bind(Thing) alone reuses the last stored value, which starts as false
     * (vertical).
     */
    public void bind(Thing thing, boolean isHorizontal) {
        this.isHorizontal = isHorizontal;
        bind(thing);
    }


    @Override
    public void bind(Thing thing) {
        try {
            TextDrawable.IBuilder mDrawableBuilder = TextDrawable.builder()
                    .beginConfig()
                    .endConfig()
                    .round();
            String twoLetters = InputHelper.getTwoLetters(thing.getName());
            // A new colour is drawn on every bind, so a rebound or recycled row may change colour.
            int color1 = ColorGenerator.MATERIAL.getRandomColor();
            TextDrawable textDrawable = mDrawableBuilder.build(twoLetters.toUpperCase(), color1);
            imageIcon.setImageDrawable(textDrawable);
            // Any exception in this block, such as a failed cast of the layout params, is
            // swallowed, which leaves the row only partly bound.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageIcon.getLayoutParams();
            int gapSize = PrefConstant.getGapSize(imageIcon.getResources());
            // With gapSize 8, a vertical list gets margins (0,0,0,8) and a horizontal one gets
            // (0,0,8,0).
            if (!isHorizontal) {
                layoutParams.setMargins(0, 0, 0, gapSize);
            } else {
                layoutParams.setMargins(0, 0, gapSize, 0);
            }
        } catch (Exception ignored){
        }
    }

}
