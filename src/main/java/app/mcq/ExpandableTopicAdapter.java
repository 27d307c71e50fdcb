/*
 * Supplies an ExpandableListView with topic rows. Each group is a name from groupNames and has a
 * single child, whose text comes from looking that name up in childMap. Group and child positions
 * serve directly as ids, and reused rows are rebound instead of inflated again.
 */
package app.mcq;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.pririRen.programming.CLanguage.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ExpandableTopicAdapter extends BaseExpandableListAdapter {
    /**
     * Gives the order and number of groups. Positions index into this list.
     */
    public ArrayList<String> groupNames;
    /**
     * Keyed by group name. Two groups with the same name show the same child text.
     */
    public HashMap<String, String> childMap;
    public Context context;

    public ExpandableTopicAdapter(ArrayList<String> groupNames, HashMap<String, String> childMap, Context context) {
        this.groupNames = groupNames;
        this.childMap = childMap;
        this.context = context;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // childPosition is ignored, because each group has only one child. A name with no entry in
        // childMap returns null.
        String group = this.groupNames.get(groupPosition);
        return this.childMap.get(group);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which matches hasStableIds() returning false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {

        String group = this.groupNames.get(groupPosition);
        String child = this.childMap.get(group);

        View rowView = view;
        // A recycled row arrives in view and is only rebound. A new layout is inflated only when
        // view is null.
        if (rowView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent drops the layout params of the root view.
            rowView = layoutInflater.inflate(R.layout.expandable_package_child, null);
        }

        TextView childTextView = (TextView) rowView.findViewById(R.id.expandable_child_textview);
        // A null lookup sets an empty text on the row.
        childTextView.setText(child);

        return rowView;
    }

    // Every group has exactly one child holding its text.
    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
    }



    @Override
    public Object getGroup(int groupPosition) {
        return this.groupNames.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groupNames.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        String group = this.groupNames.get(groupPosition);

        View rowView = view;
        if (rowView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Works the same way as the child row, using the group layout and the group name.
            rowView = layoutInflater.inflate(R.layout.expandable_package_group, null);
        }

        TextView groupTextView = (TextView) rowView.findViewById(R.id.expandable_group_textview);
        groupTextView.setText(group);

        return rowView;
    }

    @Override
    public boolean hasStableIds() {
        // The ids follow positions, so they change whenever groupNames is reordered.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows cannot be selected, so tapping the topic text triggers no child click.
        return false;
    }
}
