/*
 * Builds the about screen: an expandable FAQ list whose header and footer hold buttons and HTML
 * text. onCreateView inflates the views and looks up the widgets. Then onActivityCreated, once the
 * activity exists, attaches the click listeners, the FAQ adapter and the formatted text.
 */
package com.dorvovex.checkap.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.adapters.FaqAdapter;

public class AboutFragment extends Fragment
{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.layout_about, container,
				false);
		expandableList = (ExpandableListView) view
				.findViewById(R.id.lv_rating);

		View header = inflater.inflate(R.layout.layout_about_header, null);
		// Header and footer are added here, before the adapter is set in onActivityCreated, which
		// is the order older ListView versions require.
		expandableList.addHeaderView(header);

		View footer = inflater.inflate(R.layout.layout_about_footer, null);
		expandableList.addFooterView(footer);
		
		// Widgets are looked up in the header or footer view rather than the root, because they
		// live in those separately inflated layouts.
		termsButton = (Button)header.findViewById(R.id.btn_terms);
		tutorialButton = (Button)footer.findViewById(R.id.btn_tutorial);
		aboutText = (TextView)header.findViewById(R.id.tv_about);
		otherProductsText = (TextView)footer.findViewById(R.id.tv_other_products);
		dorvovexText = (TextView)header.findViewById(R.id.tv_dorvovex);
		appthorityText = (TextView)header.findViewById(R.id.tv_appth);

		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		termsButton.setOnClickListener(new TermsClickListener(this));
		tutorialButton.setOnClickListener(new TutorialClickListener(this));
		
		// The FAQ content is read from the raw rating resource.
		FaqAdapter adapter = new FaqAdapter(getActivity(), R.raw.rating);
		expandableList.setAdapter(adapter);
		
		aboutText.setText(Html.fromHtml(getResources().getString(R.string.label_about_text)));
		
		otherProductsText.setText(Html.fromHtml(getResources().getString(R.string.label_other_products_list)));
		// LinkMovementMethod lets the links in the HTML text respond to taps.
		otherProductsText.setMovementMethod(LinkMovementMethod.getInstance());
		
		dorvovexText.setText(Html.fromHtml(getResources().getString(R.string.label_url_dorvovex)));
		dorvovexText.setMovementMethod(LinkMovementMethod.getInstance());
		
		appthorityText.setText(Html.fromHtml(getResources().getString(R.string.label_url_appthority)));
		appthorityText.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	private ExpandableListView expandableList;
	private Button termsButton;
	private Button tutorialButton;
	private TextView aboutText;
	private TextView otherProductsText;
	private TextView dorvovexText;
	private TextView appthorityText;
}
