/*
 * Onboarding tutorial with a paged foreground, two layered image pagers and a wide texture image
 * that scrolls behind them. onCreate either skips straight to the next screen or binds the views,
 * sizes the texture to PAGE_SCALE times the screen width, sets up the three pagers and fills each
 * page with text and layer images. The adapters, listeners and transformers are each built with
 * this activity, which keeps page state in currentPage and the paginator dots. openNextScreen
 * leads to the terms preview until terms are accepted, and to MainActivity with a scan request
 * after that.
 */
package com.dorvovex.checkap.activities;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.util.AppSettings;

public class TutorialActivity extends BaseActivity {

    /**
     * Texture width as a multiple of one page; with a 1080 px wide screen the texture becomes 2160
     * px.
     */
    private static float PAGE_SCALE = 2f;

    /**
     * Index of the highlighted paginator dot, kept within the dot count by selectPage.
     */
    int currentPage = 0;

    ViewPager viewPager;

    ViewPager layer1ViewPager;

    ViewPager layer2ViewPager;

    private ViewGroup paginator;

    private ImageView evilAppImageView;

    private ImageView layer1ImageView;

    private ImageView layer2ImageView;

    private ImageView layer1ThirdImageView;

    HorizontalScrollView textureScrollView;

    private ImageView textureImageView;

    private Button continueButton;

    /**
     * Direction for the next button: +1 going forward, -1 after the last page, so repeated presses
     * walk back and forth.
     */
    private int pageStep = 1;

    /**
     * Sizes the texture and returns that size. The bitmap's natural size is decoded first, but
     * both coordinates are then replaced by the layout values, so the result is the on-screen
     * size; pageWidth 1080 gives width 2160.
     */
    private Point createPageBitmap(final int pageWidth, final int pageHeight) {

        Point texturePageSize = loadImageSize(R.drawable.tutorial_background);

        textureImageView.getLayoutParams().width = (int) (pageWidth * PAGE_SCALE);
        // The height comes straight from the layout parameters, which can hold a constant such as
        // MATCH_PARENT rather than pixels.
        texturePageSize.y = textureImageView.getLayoutParams().height;
        texturePageSize.x = textureImageView.getLayoutParams().width;
        // Registered on the scroll view's tree observer so it runs when layout happens, with the
        // page width passed along.
        textureScrollView.getViewTreeObserver().addOnGlobalLayoutListener(
                new TutorialScrollLayoutListener(this, pageWidth));
        return texturePageSize;
    }

    /**
     * Only pages 0 and 2 get a second-layer image here; other pages keep what their layout
     * supplies.
     */
    private void setLayer2Image(final ImageView img, final int pos) {
        switch (pos) {
            case 0:
                img.setImageResource(R.drawable.tutorial_bild1_layer2_03x2);
                break;

            case 2:
                img.setImageResource(R.drawable.tutorial_bild3_layer2x2);
                break;

            default:
                break;
        }

    }

    /**
     * Pages 0, 1, 3 and 4 get first-layer images; pages 1 and 3 share a drawable, and their views
     * are kept for updateLayerVisibility.
     */
    private void setLayer1Image(final ImageView img, final int pos) {
        switch (pos) {
            case 0:
                img.setImageResource(R.drawable.tutorial_bild1_layer1x2);
                break;

            case 1:
                img.setImageResource(R.drawable.tutorial_bild2_layer1x2);
                layer1ImageView = img;
                break;

            case 3:
                img.setImageResource(R.drawable.tutorial_bild2_layer1x2);
                layer1ThirdImageView = img;
                break;

            case 4:
                img.setImageResource(R.drawable.tutorial_bild5_layer1x2);
                break;

            default:
                break;

        }
    }

    /**
     * Resets the old dot, then wraps the position by the dot count, so with 5 dots position 5
     * becomes 0, and marks the new dot active.
     */
    final void selectPage(int position) {
        ((ImageView) paginator.getChildAt(currentPage))
                .setImageResource(R.drawable.ic_pagination_normal);
        currentPage = position % paginator.getChildCount();
        ((ImageView) paginator.getChildAt(currentPage))
                .setImageResource(R.drawable.ic_pagination_active);

        // The last page is taken from the pager's child count, not the adapter count; that page
        // shows "continue" and the others "skip".
        if (currentPage == viewPager.getChildCount() - 1) {
            continueButton.setText(R.string.btn_continue);
        } else {
            continueButton.setText(R.string.btn_skip);
        }
    }

    /**
     * Shows or hides the evil-app image and the layer images for a page; pages above 3 change
     * nothing. The layer views must already be set by fillPages, or these calls throw
     * NullPointerException.
     */
    final void updateLayerVisibility(final int page) {
        switch (page) {
            case 0:
                evilAppImageView.setVisibility(View.GONE);
                layer1ImageView.setVisibility(View.VISIBLE);
                break;

            case 1:
                evilAppImageView.setVisibility(View.VISIBLE);
                layer1ImageView.setVisibility(View.GONE);

                layer1ThirdImageView.setVisibility(View.GONE);
                layer2ImageView.setVisibility(View.GONE);
                break;

            case 2:
                evilAppImageView.setVisibility(View.VISIBLE);

                layer1ThirdImageView.setVisibility(View.GONE);
                layer2ImageView.setVisibility(View.GONE);
                break;

            case 3:
                evilAppImageView.setVisibility(View.GONE);

                layer1ThirdImageView.setVisibility(View.VISIBLE);
                layer2ImageView.setVisibility(View.VISIBLE);
                break;

            default:
                break;

        }
    }

    /**
     * finish() removes the tutorial, so back does not return to it.
     */
    final void openNextScreen() {
        Intent nextActivity;
        if (!AppSettings.getInstance().isTermsAccepted()) {
            nextActivity = new Intent(TutorialActivity.this, TermsPreviewActivity.class);
        } else {
            nextActivity = new Intent(TutorialActivity.this, MainActivity.class);
            nextActivity.putExtra("scan", true);
        }
        startActivity(nextActivity);
        finish();
    }

    /**
     * inJustDecodeBounds makes decodeResource read only the dimensions without allocating pixels,
     * so the Point holds the raw width and height.
     */
    protected Point loadImageSize(final int resId) {
        final BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), resId, opt);
        return new Point(opt.outWidth, opt.outHeight);
    }

    /**
     * Gives the main pager its adapter, page-change listener, scroll transformer and touch
     * listener; each layer pager gets its own adapter, and only the second layer gets an image
     * transformer.
     */
    protected void setupPagers(Point texturePageSize, int pageWidth) {
        TutorialPagerAdapter pagerAdapter = new TutorialPagerAdapter(this);
        // Keeps the pager's child count minus one pages offscreen; with 5 children the limit is 4,
        // so every page stays alive for the transformers.
        viewPager.setOffscreenPageLimit(viewPager.getChildCount() - 1);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOnPageChangeListener(new TutorialPageListener(this));
        viewPager.setPageTransformer(true, new TutorialScrollTransformer(this, pageWidth));
        viewPager.setOnTouchListener(new TutorialTouchListener(this));

        TutorialLeftPagerAdapter layer1Adapter = new TutorialLeftPagerAdapter(this);
        layer1ViewPager.setOffscreenPageLimit(viewPager.getChildCount() - 1);
        layer1ViewPager.setAdapter(layer1Adapter);

        TutorialRightPagerAdapter layer2Adapter = new TutorialRightPagerAdapter(this);
        layer2ViewPager.setOffscreenPageLimit(layer2ViewPager.getChildCount() - 1);
        layer2ViewPager.setAdapter(layer2Adapter);
        layer2ViewPager.setPageTransformer(true, new TutorialImageTransformer(this));
    }

    /**
     * For each adapter position, instantiates the page of all three pagers, makes the main page
     * one screen wide, and fills text and layer images only where a description string exists.
     */
    protected void fillPages(int pageWidth) {
        String[] texts = getResources().getStringArray(R.array.tutorial_page_descriptions);
        for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
            ViewGroup mainPage = (ViewGroup) viewPager.getAdapter().instantiateItem(null, i);
            ViewGroup layer1Page = (ViewGroup) layer1ViewPager.getAdapter().instantiateItem(null, i);
            ViewGroup layer2Page = (ViewGroup) layer2ViewPager.getAdapter().instantiateItem(null, i);

            // A second-layer page with two children holds its extra image at index 1; the last
            // such page found is the one kept.
            if (layer2Page.getChildCount() == 2) {
                layer2ImageView = (ImageView) layer2Page.getChildAt(1);
            }

            mainPage.getLayoutParams().width = pageWidth;

            if (i < texts.length) {
                ((TextView) mainPage.findViewById(R.id.descriptionTextView))
                        .setText(texts[i]);

                setLayer2Image(((ImageView) layer2Page.findViewById(R.id.img_tutorial)), i);

                setLayer1Image(((ImageView) layer1Page.findViewById(R.id.img_tutorial)), i);
            }
        }
    }

    /**
     * An IllegalArgumentException thrown while dispatching is swallowed and the event is reported
     * as consumed, so that touch does not crash the activity.
     */
    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        boolean retval = true;
        try {
            retval = super.dispatchTouchEvent(ev);
        } catch (IllegalArgumentException exception) {
            // treat the event as consumed
        }
        return retval;
    }

    /**
     * Re-applies selectPage to the current page so the dots and button text match it.
     */
    protected void refreshPaginator() {
        selectPage(currentPage);
    }

    /**
     * Bounces between the ends: page 0 sets the step to +1, the last page to -1, and pages in
     * between keep the previous direction; with 4 pages the presses go 1, 2, 3, 2, 1, 0, 1.
     */
    public void nextPage(View view) {
        if (currentPage == 0) {
            pageStep = 1;
        } else if (currentPage == viewPager.getChildCount() - 1) {
            pageStep = -1;
        }
        selectPage(currentPage + pageStep);
        // The pager moves only after selectPage has updated currentPage.
        viewPager.setCurrentItem(currentPage);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean fromMenu = getIntent().getBooleanExtra("invoked_from_menu", false);
        // Unless opened from the menu, the tutorial is skipped while isTutorialShown is false.
        if (!fromMenu && !AppSettings.getInstance().isTutorialShown()) {
            openNextScreen();
        } else {
            setContentView(R.layout.layout_tutorial);
            textureScrollView = (HorizontalScrollView) findViewById(R.id.textureScrollView);
            textureImageView = (ImageView) findViewById(R.id.textureImageView);
            evilAppImageView = ((ImageView) findViewById(R.id.img_evil_app));
            viewPager = (ViewPager) findViewById(R.id.viewPager);
            paginator = (ViewGroup) findViewById(R.id.paginator);
            layer1ViewPager = (ViewPager) findViewById(R.id.view_pager_layer1);
            layer2ViewPager = (ViewPager) findViewById(R.id.view_pager_layer2);
            continueButton = (Button) findViewById(R.id.but_tutorial);
            continueButton.setOnClickListener(new TutorialNextListener(this, fromMenu));
            // Runs before the pagers have adapters, so the first dot and the button text are set
            // at once.
            refreshPaginator();

            // Page width is the screen width in pixels from the display metrics.
            int pageWidth = getResources().getDisplayMetrics().widthPixels;
            int pageHeight = getResources().getDisplayMetrics().heightPixels;

            // The texture is sized first, and the pagers get their adapters before fillPages reads
            // them through getAdapter.
            Point texturePageSize = createPageBitmap(pageWidth, pageHeight);
            setupPagers(texturePageSize, pageWidth);
            fillPages(pageWidth);
        }
    }
}
