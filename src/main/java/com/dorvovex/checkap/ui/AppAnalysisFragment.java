package com.dorvovex.checkap.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.activities.CardsActivity;
import com.dorvovex.checkap.customviews.CenteredTwoColumnsGridView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The report: one item per rating group (data: Map of GroupRatingInfo to its cards);
 * a tap shows the cards of the group
 */
public class AppAnalysisFragment extends BaseFragment
        implements AdapterView.OnItemClickListener
{
    private List groups;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.layout_app_analysis, container, false);
        CenteredTwoColumnsGridView grid = (CenteredTwoColumnsGridView) view.findViewById(R.id.grid_groups);
        groups = new ArrayList(((Map) data[0]).keySet());
        grid.setAdapter(new GroupAdapter(getActivity(), groups));
        grid.setOnItemClickListener(this);
        return view;
    }

    @Override
    public void onItemClick(AdapterView av, View view, int pos, long id)
    {
        Intent intent = new Intent(getActivity(), CardsActivity.class);
        intent.putExtra(CardsActivity.cardsExtraKey, new ArrayList((List) ((Map) data[0]).get(groups.get(pos))));
        startActivity(intent);
    }
}
