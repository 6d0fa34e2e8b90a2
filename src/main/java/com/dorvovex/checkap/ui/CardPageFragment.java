/*
 * Shows one card in a pager page. onCreateView inflates the layout and keeps the views, and
 * onActivityCreated, which the lifecycle runs afterwards, reads the card, its index and the total
 * from the arguments and fills those views. Texts and images from the card itself win over
 * resource ids from its card id. A missing value either hides the view or leaves the layout
 * default.
 */
package com.dorvovex.checkap.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.model.Card;

public class CardPageFragment extends Fragment
{
    private ImageView cardImage;

    private TextView bodyText;

    private TextView titleText;

    private TextView numberText;

    private Button actionButton;

    private Button closeButton;

    private TextView subtitleText;

    private ImageView lineImage;

    /**
     * Package-private so that ActionClickListener can build the intent from it on click.
     */
    Card card;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.layout_card_page, container, false);

        cardImage = (ImageView) v.findViewById(R.id.img_card);
        bodyText = (TextView) v.findViewById(R.id.tv_card_body);
        titleText = (TextView) v.findViewById(R.id.tv_card_ttl);
        lineImage = (ImageView) v.findViewById(R.id.img_line);
        actionButton = (Button) v.findViewById(R.id.but_action);
        closeButton = (Button) v.findViewById(R.id.btn_close_cards);
        numberText = (TextView) v.findViewById(R.id.tv_card_number);
        subtitleText = (TextView) v.findViewById(R.id.tv_card_subtitle);

        return v;
    }

    /**
     * Some translation logic to get from actual card data to the view
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // The fragment must be created with an arguments bundle; only the card may be absent from
        // it.
        card = (Card) getArguments().getSerializable("CardPageFragment.card");

        int number = getArguments().getInt("CardPageFragment.num", -1);
        int total = getArguments().getInt("CardPageFragment.total", -1);

        // Set before the null check, so the close button works even on a page without a card.
        closeButton.setOnClickListener(new CloseClickListener(this));

        if (card == null)
        {
            return;
        }

        // Colours the line with the colour resource of the card's star band.
        int resId = card.getCardRating().getStars().getResId();
        lineImage.setBackgroundResource(resId);

        if (card.getContent() == null)
        {
            // A content id of 0 means none; the body then keeps its layout text rather than being
            // hidden.
            if ( (card.getCardId().getContentId()) != 0)
            {
                bodyText.setText(card.getCardId().getContentId());
            }
        }
        else
        {
            bodyText.setText(card.getContent());
        }

        if (card.getTitle() == null)
        {
            if ( (card.getCardId().getTitleId()) != 0)
            {
                titleText.setText(card.getCardId().getTitleId());
            }
        }
        else
        {
            titleText.setText(card.getTitle());
        }

        // Image fallback: the card's own id first, then the card id's image, otherwise the image
        // is hidden.
        if (card.getImgResId() != 0)
        {
            cardImage.setImageResource(card.getImgResId());
        }
        else
        {
            if ( (card.getCardId().getImageId()) != 0)
            {
                cardImage.setImageResource(card.getCardId().getImageId());
            }
            else
            {
                cardImage.setVisibility(View.GONE);
            }
        }

        if (card.getSubtitle() == null)
        {
            if ( (card.getCardId().getSubtitleId()) != 0)
            {
                subtitleText.setText(card.getCardId().getSubtitleId());
            }
            else
            {
                subtitleText.setVisibility(View.GONE);
            }
        }
        else
        {
            subtitleText.setText(card.getSubtitle());
        }

        // The button appears only when the card yields an intent; the click builds that intent
        // again.
        if (card.getIntent(getActivity()) == null)
        {
            actionButton.setVisibility(View.GONE);
        }
        else
        {
            actionButton.setText(card.getIntentDesc());
            actionButton.setOnClickListener(new ActionClickListener(this));
        }

        // If either value is missing (default -1), the counter is left untouched.
        if (total == -1 || number == -1)
        {
            return;
        }

        // Shown 1-based: number 0 with a total of 5 reads 1/5.
        numberText.setText( (number + 1) + "/" + total);
    }
}
