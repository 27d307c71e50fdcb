/*
 * Shows the four main menu entries in a RecyclerView. Each row takes an icon and a title from
 * parallel arrays, gets a background that alternates blue and yellow by position, and gets a click
 * listener that carries its position. The listener then uses the adapter's activity and titles to
 * navigate.
 */
package app.mcq;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pririRen.programming.CLanguage.R;
import com.pririRen.programming.CLanguage.activities.MainActivity;

/**
 * A fixed main menu of four items. iconIds, titles, the count from getItemCount() and the branches
 * in MenuItemClickListener must all stay in step.
 */
public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used as the inflation context and read by MenuItemClickListener to start activities and show
     * toasts.
     */
    public MainActivity activity;

    public MenuAdapter(MainActivity activity) {

        this.activity = activity;
    }


    /**
     * Looks up the title, icon and clickable frame once per inflated row, so binding does not
     * search the view tree again.
     */
    public class MenuViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;
        public FrameLayout backgroundView;


        public MenuViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.titleTextView);
            iconView = (ImageView) itemView.findViewById(R.id.iconImageView);
            backgroundView = (FrameLayout) itemView.findViewById(R.id.item_background_frame_layout);

        }
    }

    // Drawable resource ids of the menu icons.
    public int iconIds[] = {R.drawable.ic_tutorials, R.drawable.ic_programs, R.drawable.ic_interview, R.drawable.ic_mcq};
    /**
     * MenuItemClickListener also reads this array; position 0 gives the toast "Let's Start
     * Tutorials".
     */
    public String titles[] = {"Tutorials", "Programs", "Interview Questions", "M.C.Q"};


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attach set to false applies its layout params while leaving the
        // attaching to RecyclerView.
        View rowView = LayoutInflater.from(activity).inflate(R.layout.item, viewGroup, false);
        MenuViewHolder menuViewHolder = new MenuViewHolder(rowView);
        return menuViewHolder;
    }

    /**
     * The raw position is stored in the click listener. That is sound only while the four items
     * never move or change.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MenuViewHolder menuViewHolder = (MenuViewHolder) viewHolder;
        menuViewHolder.iconView.setImageResource(iconIds[position]);
        menuViewHolder.titleView.setText(titles[position]);

        // Even positions get blue and odd positions get yellow. Every bind sets a background, so a
        // recycled row never keeps the colour of another position.
        if (position == 0) {
            menuViewHolder.backgroundView.setBackgroundResource(R.drawable.item_blue_bg);

        }
        if (position == 1) {
            menuViewHolder.backgroundView.setBackgroundResource(R.drawable.item_yellow_bg);

        }
        if (position == 2) {
            menuViewHolder.backgroundView.setBackgroundResource(R.drawable.item_blue_bg);

        }
        if (position == 3) {
            menuViewHolder.backgroundView.setBackgroundResource(R.drawable.item_yellow_bg);

        }


        // Each bind replaces the frame's previous listener with one for the current position.
        menuViewHolder.backgroundView.setOnClickListener(new MenuItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // Fixed to match the arrays. A larger count would index past iconIds and titles in
        // onBindViewHolder.
        return 4;
    }


}
