/*
 * Shows tutorial topics as tappable cards and opens the chosen one in the single activity, passing
 * its title as the "topic" extra. It also owns the "AdPref" shared preferences, which
 * TopicClickListener reads and writes to alternate ad networks before a topic opens. The click
 * listener sets selectedIndex and openTopic reads it, so a tap must set it before the topic opens.
 * The context is static, and each new adapter replaces it.
 */
package app.mcq;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.tutorial.TutorialItem;

import com.pririRen.programming.CLanguage.R;
import com.pririRen.programming.CLanguage.activities.single;

import java.util.ArrayList;
import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static so the static helpers and TopicClickListener can reach it; the context of the last
     * adapter constructed is the one used.
     */
    public static Context context;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    /**
     * These defaults match the getInt defaults in TopicClickListener; the stored values replace
     * them on every tap.
     */
    public int uAdPref = 0;
    public int gAdPref = 1;
    public int selectedIndex;
    /**
     * Every element must be a TutorialItem, since both bind and openTopic cast to it.
     */
    public List<Object> items = new ArrayList<>();

    public TopicAdapter(Context c, List<Object> list) {
        context = c;
        // The caller's elements are copied into this adapter's own list, so later changes to that
        // list are not seen here.
        items.addAll(list);
        prefs = context.getSharedPreferences("AdPref", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
    }


    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_topic, parent, false);
        return new TopicViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        TopicViewHolder h = (TopicViewHolder) holder;
        final TutorialItem m = (TutorialItem) items.get(position);
        h.title.setText(m.title);
        // The listener captures the position at bind time.
        h.card.setOnClickListener(new TopicClickListener(this,position));
    }

    public static void openTopic(TopicAdapter adapter) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, which
        // is not set here.
        Intent i = new Intent(context, single.class);
        i.putExtra("topic", ((TutorialItem) adapter.items.get(adapter.selectedIndex)).title);
        context.startActivity(i);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class TopicViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public CardView card;

        public TopicViewHolder(View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.topicCard);
            title = itemView.findViewById(R.id.titleName);
        }
    }

    public static void saveAdPrefs(TopicAdapter adapter,int uPref, int gPref) {
        adapter.prefsEditor.putInt("uAdPref",uPref);
        adapter.prefsEditor.putInt("gAdPref",gPref);
        // commit writes synchronously, so the new values are stored before the ad is requested.
        adapter.prefsEditor.commit();
    }

}
