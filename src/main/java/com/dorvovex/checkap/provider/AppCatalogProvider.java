/*
 * Resolves Google Play app details for single cards or packages, and pages through similar-app,
 * category or search listings. Each protobuf SearchResult becomes a MarketApp through a
 * MarketAppBuilder. loadDetails checks the PermissionStore first and only calls PlayApiClient when
 * no fresh entry exists, then writes the outcome back. loadNextPage keeps a paging offset and
 * records lastStatus. The mode and arguments given to setMode decide which request is made and,
 * through CategoryFilter reading modeArgs, which details are kept; modeArgs starts null, so
 * setMode must run before paging or before filtering in SIMILAR_APPS.
 */
package com.dorvovex.checkap.provider;

import android.accounts.AuthenticatorException;
import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dorvovex.checkap.lookup.PlayApiClient;
import com.dorvovex.checkap.model.CardInfo;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.model.MarketApp;
import com.dorvovex.checkap.model.MarketAppBuilder;
import com.dorvovex.checkap.storage.PermissionRecord;
import com.dorvovex.checkap.storage.PermissionStatus;
import com.dorvovex.checkap.storage.PermissionStore;
import com.dorvovex.checkap.storage.PermissionType;
import com.dorvovex.checkout.AppDetails;
import com.dorvovex.checkout.Details;
import com.dorvovex.checkout.DetailsResponse;
import com.dorvovex.checkout.Image;
import com.dorvovex.checkout.ListResponse;
import com.dorvovex.checkout.PlaySearchResults;
import com.dorvovex.checkout.ResponseBundle;
import com.dorvovex.checkout.SearchResult;
import com.dorvovex.checkout.SyncBatch;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

/**
 * Looks up application details and application lists on Google Play, backed by a local cache
 */
public class AppCatalogProvider implements AppLookup {
    /**
     * Constructor
     *
     * @param appContext Context for the Google Play client
     */
    public AppCatalogProvider(Context appContext, Locale locale, PermissionStore detailsCache, ExecutorService executor) {
        strings = new PlayApiClient(appContext, locale);

        // The en_CH locale parses upload dates with the short UK pattern, and every other locale
        // uses its own medium pattern. Upload date strings must match that pattern, or parsing
        // fails and no update date is set.
        if (locale.toString().equals("en_CH")) {
            dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, Locale.UK);
        } else {
            dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        }

        // Lookup cache prevents network use if already queried
        this.detailsCache = detailsCache;

        // Executor handed on to fillDetails on every fill; setExecutor can replace it later.
        this.executor = executor;

        mode = AppSearchMode.SIMILAR_APPS;
        modeArgs = null;
    }

    /**
     * Returns the URL of the first image whose type equals key. A null or empty list, or no match,
     * gives the empty string, so callers test isEmpty rather than null.
     */
    private String findValue(List<Image> imageList, int key) {
        if ((imageList == null) || imageList.isEmpty()) {
            return "";
        }

        for (Image image : imageList) {
            if (image.getImageType() == key) {
                return image.getImageUrl();
            }
        }

        return "";
    }

    /**
     * Same as fillDetailsFiltered with no filter, so it always fills the builder and returns true.
     */
    private boolean fillDetails(MarketAppBuilder item, SearchResult result, ExecutorService findIconExecutor) {
        return fillDetailsFiltered(item, result, findIconExecutor, null);
    }

    /**
     * Fills the builder from the search result unless the filter rejects it
     *
     * @return false if the filter rejected the result, true otherwise
     */
    private boolean fillDetailsFiltered(MarketAppBuilder item, SearchResult result, ExecutorService findIconExecutor, AppFilter filter) {
        // A rejecting filter returns before any setter runs, leaving the builder exactly as it was
        // passed in.
        if ((filter != null) && !filter.accepts(result)) {
            return false;
        }

        // Get base properties
        item.setAppName(result.getTitle());
        item.setShortDesc(result.getDescriptionHtml());
        item.setCreator(result.getCreator());

        Details details = result.getDetails();
        if (details != null) {
            AppDetails appDetails = details.getAppDetails();

            if (appDetails != null) {
                item.setAppVersion(appDetails.getVersionString());

                // Membership in the antivirus package list overrides the first category the server
                // reports. With neither, no category is set on the builder.
                boolean isAntivirus = AppListManager.getInstance().containsPackage(AppCategory.ANTIVIRUS_APPS, appDetails.getPackageName());
                if (isAntivirus) {
                    item.setCategory(com.dorvovex.checkap.model.AppCategory.ANTIVIRUS);
                } else {

                    if (appDetails.getAppCategoryCount() != 0) {
                        item.setCategory(com.dorvovex.checkap.model.AppCategory.fromKey(appDetails.getAppCategory(0)));
                    }
                }
                // Each permission string is mapped through RequirementRegistry.findCheck in server
                // order. An app with no permissions gets an empty list rather than none.
                List permissionList = new LinkedList<>();
                for (int i = 0; i < appDetails.getPermissionCount(); i++) {
                    permissionList.add(RequirementRegistry.findCheck(appDetails.getPermission(i)));
                }
                item.setPermissions(permissionList);

                item.setPackageName(appDetails.getPackageName());
                item.setGoogleUrl("market://details?id=" + appDetails.getPackageName());

                // DateFormat instances are not thread-safe and this one is shared across calls and
                // threads, so parsing holds its lock. An unparsable date is swallowed and leaves
                // the update date unset.
                synchronized (dateFormat) {
                    try {
                        long dateValue = dateFormat.parse(appDetails.getUploadDate()).getTime();

                        item.setUpdateDate(dateValue);
                    } catch (ParseException e) {
                    }
                }
            }
        }

        // Prefers the image of type 4 and falls back to type 0. If neither exists, the icon URL is
        // set to the empty string.
        String iconUrl = findValue(result.getImageList(), 4);
        if (iconUrl.isEmpty()) {
            iconUrl = findValue(result.getImageList(), 0);
        }

        item.setIconUrl(iconUrl);

        return true;
    }

    // Keep track of Google Play scroll offset
    private volatile int offset = 0;
    // Application search mode
    private AppSearchMode mode;
    // Application search mode arguments
    Object[] modeArgs;
    // Querying client
    private PlayApiClient strings;
    // Date parser
    private DateFormat dateFormat;
    // Executor passed along when filling details
    private ExecutorService executor;
    // Shared application search cache
    private PermissionStore detailsCache = null;
    // Filter to apply in the similar apps mode
    AppFilter filter = new CategoryFilter(this);
    // Last query response status
    private CheckStatus lastStatus = CheckStatus.OK;
    // Whether cache entries are stored with a timestamp and thus expire
    private boolean cacheEnabled = false;

    @Override
    public CardInfo lookupDetails(CardInfo attrs) {
        return loadDetails(attrs);
    }

    @Override
    public CardInfo lookupDetails(String appPackage) {
        return loadDetailsByPackage(appPackage);
    }

    /**
     * @return <class>AppSearchMode.SIMILAR_APPS</class> unless set through <see>setMode</see>
     */
    public AppSearchMode getMode() {
        return mode;
    }


    /**
     * Arguments are positional. SIMILAR_APPS reads a String at 0 and, for the filter, an optional
     * AppCategory at 1. LIST_APPS reads optional category and sub-category ids. SEARCH_APPS reads
     * an optional query. The array is kept as given, not copied.
     */
    public void setMode(AppSearchMode soughtMode, Object... soughtModeArgs) {
        mode = soughtMode;
        modeArgs = soughtModeArgs;
    }

    /**
     * Sets the executor
     *
     * @param soughtExecutor
     */
    public void setExecutor(ExecutorService soughtExecutor) {
        executor = soughtExecutor;
    }

    /**
     * When enabled, cache writes carry the current time and expire after two days. Otherwise they
     * carry 0, which the lookup treats as never expiring.
     */
    public void setCacheEnabled(boolean soughtEnabled) {
        cacheEnabled = soughtEnabled;
    }

    /**
     * Loads details based on a CardInfo instance
     */
    public MarketApp loadDetails(CardInfo checkInfo) {
        // Tracks whether the bundle came from the network, so only fresh responses are written
        // back and a cache hit keeps its original timestamp.
        boolean useNetwork = false;
        MarketAppBuilder result = new MarketAppBuilder();

        SyncBatch bundle = null;

        try {
            if (detailsCache != null) {
                // Entries are keyed by the card's subtitle and body under GOOGLE_PLAY. The
                // subtitle is also the id later sent to getDetails.
                PermissionRecord permission = detailsCache.find(checkInfo.getSubtitle(), checkInfo.getBody(), PermissionType.GOOGLE_PLAY);
                // An OK entry is reused when its timestamp is 0 or it is younger than 172,800,000
                // ms (2 × 24 × 60 × 60 × 1000). For example, an entry stored three days ago
                // (259,200,000 ms) is skipped and the network is queried. A negative timestamp
                // also counts as stale.
                if (permission.getStatus().equals(PermissionStatus.OK)) {
                    // Entry without expiry or younger than two days?
                    if ((permission.getTimestamp() == 0) ||
                            ((permission.getTimestamp() > 0) && ((System.currentTimeMillis() - permission.getTimestamp()) < (2 * 24 * 60 * 60 * 1000L)))) {
                        bundle = SyncBatch.parseFrom(permission.getData());
                    }
                } else if (permission.getStatus().equals(PermissionStatus.UNKNOWN_PKG)) {
                    // A fresh UNKNOWN_PKG entry answers UNKNOWN_APP with the card's own data and
                    // no network call. A stale one falls through to a new query.
                    if ((permission.getTimestamp() == 0) ||
                            ((permission.getTimestamp() > 0) && ((System.currentTimeMillis() - permission.getTimestamp()) < (2 * 24 * 60 * 60 * 1000L)))) {
                        result.copyFrom(checkInfo);
                        result.setReturnCode(CheckStatus.UNKNOWN_APP);
                        return result.build();
                    }
                } else if (permission.getStatus().equals(PermissionStatus.CATEGORY_USER_DEFINED)) {
                    // A user-defined category is never checked for age. The first data byte
                    // indexes AppCategory.values(); a null or empty data array, or an out-of-range
                    // byte including a negative one, falls back to UNCATEGORIZED.
                    result.copyFrom(checkInfo);

                    try {
                        result.setCategory(com.dorvovex.checkap.model.AppCategory.values()[permission.getData()[0]]);
                    } catch (Exception e) {
                        result.setCategory(com.dorvovex.checkap.model.AppCategory.UNCATEGORIZED);
                    }

                    result.setReturnCode(CheckStatus.UNKNOWN_APP_CATEGORY_USER_DEFINED);
                    return result.build();
                }
            }

            // Still nothing usable in the cache, query remote
            if (bundle == null) {
                bundle = strings.getDetails(checkInfo.getSubtitle());
                useNetwork = true;
            }
        } catch (UnknownHostException e) {
            // Each failure returns the card's own data with a status: AuthenticatorException gives
            // AUTH_PROBLEM, NullPointerException gives UNKNOWN_APP, and every IOException subtype
            // gives CONNECTION_PROBLEM. Nothing is cached on failure. Subtypes must be caught
            // before IOException, and SSLHandshakeException before SSLException, or Java rejects
            // the later catch as unreachable.
            result.copyFrom(checkInfo);
            result.setReturnCode(CheckStatus.CONNECTION_PROBLEM);
            return result.build();
        } catch (InvalidProtocolBufferException e) {
            result.copyFrom(checkInfo);
            result.setReturnCode(CheckStatus.CONNECTION_PROBLEM);
            return result.build();
        } catch (EOFException e) {
            result.copyFrom(checkInfo);
            result.setReturnCode(CheckStatus.CONNECTION_PROBLEM);
            return result.build();
        } catch (SocketTimeoutException e) {
            result.copyFrom(checkInfo);
            result.setReturnCode(CheckStatus.CONNECTION_PROBLEM);
            return result.build();
        } catch (SSLHandshakeException e) {
            result.copyFrom(checkInfo);
            result.setReturnCode(CheckStatus.CONNECTION_PROBLEM);
            return result.build();
        } catch (SSLException e) {
            result.copyFrom(checkInfo);
            result.setReturnCode(CheckStatus.CONNECTION_PROBLEM);
            return result.build();
        } catch (SocketException e) {
            result.copyFrom(checkInfo);
            result.setReturnCode(CheckStatus.CONNECTION_PROBLEM);
            return result.build();
        } catch (AuthenticatorException e) {
            result.copyFrom(checkInfo);
            result.setReturnCode(CheckStatus.AUTH_PROBLEM);
            return result.build();
        } catch (IOException e) {
            result.copyFrom(checkInfo);
            result.setReturnCode(CheckStatus.CONNECTION_PROBLEM);
            return result.build();
        } catch (NullPointerException e) {
            result.copyFrom(checkInfo);
            result.setReturnCode(CheckStatus.UNKNOWN_APP);
            return result.build();
        }

        // A null bundle is cached as UNKNOWN_PKG with no data. For the next two days, or
        // indefinitely with caching disabled, lookups of this card return UNKNOWN_APP without
        // querying.
        if (bundle == null) {
            result.copyFrom(checkInfo);
            result.setReturnCode(CheckStatus.UNKNOWN_APP);

            if (detailsCache != null) {
                detailsCache.replacePermission(checkInfo.getSubtitle(), checkInfo.getBody(),
                        PermissionType.GOOGLE_PLAY, PermissionStatus.UNKNOWN_PKG, null, cacheEnabled ? System.currentTimeMillis() : 0);
            }

            return result.build();
        }

        // A missing payload, details response or search result returns the builder unfilled, with
        // no return code set and nothing written to the cache.
        ResponseBundle payload = bundle.getPayload();
        if (payload == null) {
            return result.build();
        }

        DetailsResponse detailsResponse = payload.getDetailsResponse();
        if (detailsResponse == null) {
            return result.build();
        }

        SearchResult searchResult = detailsResponse.getSearchResult();
        if (searchResult == null) {
            return result.build();
        }

        // In SIMILAR_APPS the category filter runs, but its verdict is not checked here. A
        // rejected result yields an unfilled builder, while the bundle is still cached as OK
        // below.
        if (mode == AppSearchMode.SIMILAR_APPS) {
            fillDetailsFiltered(result, searchResult, executor, filter);
        } else {
            fillDetails(result, searchResult, executor);
        }

        if (useNetwork && (detailsCache != null)) {
            detailsCache.replacePermission(checkInfo.getSubtitle(), checkInfo.getBody(),
                    PermissionType.GOOGLE_PLAY, PermissionStatus.OK, bundle.toByteArray(), cacheEnabled ? System.currentTimeMillis() : 0);
        }

        return result.build();
    }

    /**
     * Loads details by package name
     *
     * @return the details, or null if the filter rejected the result
     */
    public MarketApp loadDetailsByPackage(String appName) {
        // Unlike loadDetails, this always queries the network, bypasses the cache, copies no card
        // data and applies the filter whatever the mode. Only IOException and
        // AuthenticatorException are mapped to statuses.
        MarketAppBuilder result = new MarketAppBuilder();

        SyncBatch details;

        try {
            details = strings.getDetails(appName);
        } catch (UnknownHostException e) {
            result.setReturnCode(CheckStatus.CONNECTION_PROBLEM);
            return result.build();
        } catch (AuthenticatorException e) {
            result.setReturnCode(CheckStatus.AUTH_PROBLEM);
            return result.build();
        } catch (IOException e) {
            result.setReturnCode(CheckStatus.CONNECTION_PROBLEM);
            return result.build();
        }

        // A null response or any missing part gives an empty result with no return code set.
        if (details == null) {
            return result.build();
        }

        ResponseBundle bundle = details.getPayload();
        if (bundle == null) {
            return result.build();
        }

        DetailsResponse detailsResponse = bundle.getDetailsResponse();
        if (detailsResponse == null) {
            return result.build();
        }

        SearchResult searchResult = detailsResponse.getSearchResult();
        if (searchResult == null) {
            return result.build();
        }

        // A rejected result returns null rather than an empty app, so callers must check for null.
        return !fillDetailsFiltered(result, searchResult, executor, filter) ? null : result.build();
    }

    /**
     * Loads the next page of results for the current search mode
     *
     * @return All resolved list items (if any), empty otherwise
     */
    public List loadNextPage() {
        // Pages hold 20 results. The offset is claimed before the request so the next call moves
        // on, and it is restored only on an exception or a null bundle. For example, at offset 40
        // the request starts at 40 and offset becomes 60; if the request throws, offset returns to
        // 40 and the same page is retried. Empty or malformed responses keep the advanced offset.
        List result = new LinkedList();

        // Remember the queried offset to restore it on failure
        int queriedOffset = offset;

        // Advance the offset for the next page
        offset += 20;

        // Load content bundle from the server
        SyncBatch requestBundle;

        try {
            switch (mode) {
                case SIMILAR_APPS:
                    // Requires modeArgs to be non-null with a String at index 0; anything else
                    // throws here, outside the caught exceptions.
                    requestBundle = strings.getRecommendations((String) modeArgs[0], new int[]{queriedOffset, 20});
                    break;
                // Missing arguments are sent as null, so with one argument only the category id is
                // passed.
                case LIST_APPS: {
                    String catId = null;
                    String subCatId = null;

                    if (modeArgs.length > 0) {
                        catId = (String) modeArgs[0];
                    }

                    if (modeArgs.length > 1) {
                        subCatId = (String) modeArgs[1];
                    }

                    requestBundle = strings.getBrowse(true, catId, subCatId, new int[]{queriedOffset, 20});
                    break;
                }
                case SEARCH_APPS: {
                    String query = null;

                    if (modeArgs.length > 0) {
                        query = (String) modeArgs[0];
                    }

                    requestBundle = strings.search(query, queriedOffset, 20);
                    break;
                }
                // FETCH_APP has no pages. It returns an empty list without touching lastStatus,
                // but the offset has already advanced by 20.
                default: // Incompatible modes (Fetch)
                    return result;
            }
        } catch (AuthenticatorException e) {
            offset = queriedOffset;
            lastStatus = CheckStatus.AUTH_PROBLEM;
            return result;
        } catch (IOException e) {
            offset = queriedOffset;
            lastStatus = CheckStatus.CONNECTION_PROBLEM;
            return result;
        }

        // Any request that returns without an exception counts as OK, even if the bundle turns out
        // null or empty below.
        lastStatus = CheckStatus.OK;

        if (requestBundle == null) {
            offset = queriedOffset;
            return result;
        }

        ResponseBundle payload = requestBundle.getPayload();
        if (payload == null) {
            return result;
        }

        ListResponse listResponse = null;
        PlaySearchResults searchResponse = null;
        SearchResult rootResult = null;

        // Search and list responses come from different payload fields but are used the same way:
        // only the first result is read, as a container of the listed apps.
        if (mode == AppSearchMode.SEARCH_APPS) {
            searchResponse = payload.getSearchResponse();
            if (searchResponse == null) {
                return result;
            }

            if (searchResponse.getResultCount() == 0) {
                return result;
            } else {
                rootResult = searchResponse.getResult(0);
            }
        } else {
            listResponse = payload.getListResponse();
            if (listResponse == null) {
                return result;
            }

            if (listResponse.getResultCount() == 0) {
                return result;
            } else {
                rootResult = listResponse.getResult(0);
            }
        }

        // Each child of that first result becomes one item in server order. Children are filled
        // without a filter, so a category argument does not narrow page listings.
        if (rootResult.getChildList() != null) {
            List<MarketAppBuilder> builderList = new LinkedList<MarketAppBuilder>();
            List<SearchResult> resultList = rootResult.getChildList();

            for (SearchResult part : resultList) {
                MarketAppBuilder item = new MarketAppBuilder();
                builderList.add(item);

                fillDetails(item, part, executor);
            }

            for (MarketAppBuilder builder : builderList) {
                result.add(builder.build());
            }
        }

        return result;
    }

    /**
     * @return The status of the last page query
     */
    public CheckStatus getLastStatus() {
        // Only loadNextPage updates this; loadDetails and loadDetailsByPackage leave it unchanged.
        return lastStatus;
    }

    /**
     * Returns the live array, so a caller's changes to it reach the filter and paging.
     */
    public Object[] getModeArgs() {
        return modeArgs;
    }
}
