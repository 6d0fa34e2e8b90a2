package com.dorvovex.checkap.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.adapters.ActionAdapter;
import com.dorvovex.checkap.customviews.CenteredTwoColumnsGridView;
import com.dorvovex.checkap.model.ActionEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The actions suggested for the app (data: the list of ActionEntry); a tap runs the action
 */
public class ActionGridFragment extends BaseFragment
        implements AdapterView.OnItemClickListener
{
    private List actions = new ArrayList();

    private ActionAdapter adapter;

    @Override
    public void withData(Object... data)
    {
        super.withData(data);
        actions.clear();
        actions.addAll((List) data[0]);
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.layout_action_grid, container, false);
        CenteredTwoColumnsGridView grid = (CenteredTwoColumnsGridView) view.findViewById(R.id.grid_actions);
        adapter = new ActionAdapter(getActivity(), 0, actions);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(this);
        return view;
    }

    @Override
    public void onItemClick(AdapterView av, View view, int pos, long id)
    {
        ((ActionEntry) actions.get(pos)).invokeCallback();
    }
}
