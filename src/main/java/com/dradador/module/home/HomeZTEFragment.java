/*
 * Builds a home screen with an ad banner, two shortcut grids and three course grids (featured,
 * hot, top-rated), and loads each section's data with background requests. onCreateView inflates
 * the layout, wires the adapters and click handlers, then starts the requests. Each request
 * reports back through its own Handler, which fills a backing list and refreshes the matching
 * adapter. Clicks on grid items and "more" links go to MainActivity.dispatchOption with a string
 * resource id. Clicks on banner items go to clickImg, which picks a screen by the ad's type.
 */
package com.dradador.module.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dradador.common.ImageModule;
import com.dradador.common.util.JsonUtils;
import com.dradador.common.util.StringUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Global;
import com.dradador.module.MainActivity;
import com.dradador.module.account.request.GetUserProfile;
import com.dradador.module.base.BaseSearchCondition;
import com.dradador.module.common.URLUtil;
import com.dradador.module.excellent.adapter.NewExcellentAdapter;
import com.dradador.module.excellent.bean.ExcellentCourse;
import com.dradador.module.excellent.request.GetExcellentNewRequest;
import com.dradador.module.findknowledge.domain.Knowledge;
import com.dradador.module.home.domain.Ad;
import com.dradador.module.home.request.GetAndroidHomeAds;
import com.dradador.module.main.BaseFragment;
import com.dradador.module.main.OptionManager;
import com.dradador.module.main.domain.Option;
import com.dradador.module.play.PlayKnowledgeListHelper;
import com.dradador.module.util.ScreenUtil;
import com.zyk.autoscrollbanner.AutoScrollBanner;
import com.zyk.autoscrollbanner.widget.AutoScrollBannerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The four Handler fields are anonymous inner classes that hold an implicit reference to the
 * fragment; this suppresses the lint warning about that.
 */
@SuppressLint("HandlerLeak")
public class HomeZTEFragment extends BaseFragment implements ViewPager.OnPageChangeListener {
    /**
     * Captured when the fragment is constructed, not per click, so every dispatchOption call goes
     * to the activity App held at that moment.
     */
    private MainActivity contentNew = App.getMainActivity();
    /**
     * Backing list for BannerAdapter; handler replaces its contents rather than appending, so a
     * second ad result does not duplicate entries.
     */
    private List<Ad> adList = new ArrayList<Ad>();

    private ScrollView scrollView;

    private Animation animContent;

    private GridView gridViewtop;
    private GridView gridviewbelow;
    private NoScrollGridView gridView;
    private NoScrollGridView gridView2;
    private NoScrollGridView gridView3;
    private ImageView imgChoose;
    private ImageView imgSearch;
    private BannerAdapter bannerAdapter;
    private HomeGridAdapter adaptertop;
    private HomeGridAdapterButtom adapterbelow;
    private LayoutInflater layoutInflater;
    /**
     * Entries are string resource ids that act both as grid labels and as option keys for
     * OptionManager and dispatchOption; grid position indexes straight into these arrays.
     */
    private int[] arraytop = new int[]{R.string.nav_allcourse, R.string.nav_livecourse};
    private int[] arraybelow = new int[]{R.string.nav_allcourse, R.string.nav_livecourse, R.string.nav_wenku, R.string.nav_askbar};

    private AutoScrollBanner banner;
    private ImageView imgBanner;
    private TextView tvMore1;
    private ImageView imgMore1;
    private TextView tvMore2;
    private ImageView imgMore2;
    private TextView tvMore3;
    private ImageView imgMore3;

    /**
     * Set true by the first message handler receives and reset to false in onCreateView, so
     * initLazyView runs once per created view.
     */
    private boolean isInited = false;
    private int index = 0;
    /**
     * These lists are instance fields, so they outlive a destroyed view; onCreateView only
     * requests a list again when it is still empty.
     */
    private List<ExcellentCourse> excellentCourses = new ArrayList<ExcellentCourse>();
    private List<ExcellentCourse> hotCourses = new ArrayList<ExcellentCourse>();
    private List<ExcellentCourse> hightStars = new ArrayList<ExcellentCourse>();

    /**
     * Fallback ad of type "1" (open link) with an empty image, used when the ad request returns
     * nothing.
     */
    private static Ad AD_DEFAULT = new Ad("", "1", "http://203.0.113.8/Common/MobileLogin.ashx?name=demo&orgcode=orgdemo&from=/cm/mobile/mobile_msgindex.htm");

    /**
     * Bound to the looper of the thread that constructs the fragment; it receives both the ad
     * result and the user-profile result. Only what == 10 is acted on, and it is read as a List of
     * Ad.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (!isInited) {
                initLazyView();
            }
            switch (msg.what) {
                case 10:
                    List<Ad> result = (List<Ad>) msg.obj;
                    // A null or empty result swaps the list for the single default ad; this branch
                    // does not assign a new adapter.
                    if (result == null || result.size() == 0) {
                        adList.clear();
                        adList.add(AD_DEFAULT);
                    } else {
                        adList.clear();
                        adList.addAll(result);
                        // Two or more ads: a fresh adapter is attached and the banner
                        // auto-advances every 5000 ms with the two indicator drawables.
                        if (adList.size() > 1) {
                            bannerAdapter = new BannerAdapter();
                            banner.setAdapter(bannerAdapter);

                            banner.startTurning(5000);
                            banner.setPageIndicator(new int[]{R.drawable.icon2, R.drawable.icon1});
                        } else if (adList.size() == 1) {
                            bannerAdapter = new BannerAdapter();
                            banner.setAdapter(bannerAdapter);
                            banner.stopTurning();
                            banner.setPageIndicator(new int[]{R.drawable.icon2, R.drawable.icon1});
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Appends rather than replaces, so the list grows if more than one result message arrives;
     * excellentAdapter must already exist, which onCreateView ensures before starting the request.
     */
    private Handler excellentHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 10:
                    excellentCourses.addAll((List<ExcellentCourse>) msg.obj);
                    excellentAdapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * One adapter per course grid; each is bound to its own list and handler in onCreateView.
     */
    private NewExcellentAdapter excellentAdapter;
    private NewExcellentAdapter excellentAdapter2;
    private NewExcellentAdapter excellentAdapter3;

    private Handler hotHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 10:
                    hotCourses.addAll((List<ExcellentCourse>) msg.obj);
                    excellentAdapter2.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    };

    private Handler highHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 10:
                    hightStars.addAll((List<ExcellentCourse>) msg.obj);
                    excellentAdapter3.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    };

    private View mainView;
    private ImageModule imageModule = App.getImageModule();

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.layoutInflater = layoutInflater;
        // Inflated with a null parent, so the root's layout params come from whatever container
        // later adds mainView.
        mainView = layoutInflater.inflate(R.layout.homezte_layout, null);

        // Cleared on every new view so the next handler message runs initLazyView again.
        isInited = false;

        animContent = AnimationUtils.loadAnimation(getActivity(), R.anim.home_in);

        scrollView = (ScrollView) mainView.findViewById(R.id.scrollview);
        scrollView.startAnimation(animContent);
        banner = (AutoScrollBanner) mainView.findViewById(R.id.banner);

        // The banner and its placeholder image take a height of 40% of the screen width, cast down
        // to an int; e.g. a 1080 px wide screen gives (int)(1080 * 0.4) = 432 px. The cast assumes
        // the parent is a FrameLayout.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
        params.height = (int) (ScreenUtil.getScreenWidth(getActivity()) * 0.4);
        banner.setLayoutParams(params);

        imgBanner = (ImageView) mainView.findViewById(R.id.bannerimg);
        FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) imgBanner.getLayoutParams();
        params2.height = (int) (ScreenUtil.getScreenWidth(getActivity()) * 0.4);
        imgBanner.setLayoutParams(params2);

        imgChoose = (ImageView) mainView.findViewById(R.id.image_choose);
        imgChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The menu toggle only runs when the host is a MainActivity; in any other host the
                // click does nothing.
                if (getActivity() instanceof MainActivity) {
                    MainActivity fca = (MainActivity) getActivity();
                    fca.menu.toggle();
                }
            }
        });
        imgSearch = (ImageView) mainView.findViewById(R.id.image_search);
        imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Sends the icon's on-screen Y position as "locationY" so the search screen knows
                // where the tap started. overridePendingTransition(0, 0) turns off the system
                // window animation.
                int[] startingLocation = new int[2];
                imgSearch.getLocationOnScreen(startingLocation);

                Intent searchIntent = new Intent(getActivity(), SearchActivity.class);
                searchIntent.putExtra("searchType", "ALL");
                searchIntent.putExtra("locationY", startingLocation[1]);
                getActivity().startActivity(searchIntent);
                getActivity().overridePendingTransition(0, 0);
            }
        });

        gridView = (NoScrollGridView) mainView.findViewById(R.id.nogirdview);
        tvMore1 = (TextView) mainView.findViewById(R.id.text_more1);
        imgMore1 = (ImageView) mainView.findViewById(R.id.img_more1);

        gridView2 = (NoScrollGridView) mainView.findViewById(R.id.nogirdview2);
        tvMore2 = (TextView) mainView.findViewById(R.id.text_more2);
        imgMore2 = (ImageView) mainView.findViewById(R.id.img_more2);

        gridView3 = (NoScrollGridView) mainView.findViewById(R.id.nogirdview3);
        tvMore3 = (TextView) mainView.findViewById(R.id.text_more3);
        imgMore3 = (ImageView) mainView.findViewById(R.id.img_more3);


        // Each adapter also receives the handler of its own section.
        excellentAdapter = new NewExcellentAdapter(getActivity(), excellentHandler);
        excellentAdapter2 = new NewExcellentAdapter(getActivity(), hotHandler);
        excellentAdapter3 = new NewExcellentAdapter(getActivity(), highHandler);
        excellentAdapter.setList(excellentCourses);
        gridView.setAdapter(excellentAdapter);

        excellentAdapter2.setList(hotCourses);
        gridView2.setAdapter(excellentAdapter2);

        excellentAdapter3.setList(hightStars);
        gridView3.setAdapter(excellentAdapter3);


        // The text and the arrow of each section's "more" row open the same option, so either one
        // works as the tap target.
        tvMore1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                contentNew.dispatchOption(R.string.nav_excellentcourse);
            }
        });
        imgMore1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                contentNew.dispatchOption(R.string.nav_excellentcourse);
            }
        });
        tvMore2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                contentNew.dispatchOption(R.string.nav_hotcourse);
            }
        });

        imgMore2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                contentNew.dispatchOption(R.string.nav_hotcourse);
            }
        });

        tvMore3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                contentNew.dispatchOption(R.string.nav_highestscore);
            }
        });
        imgMore3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                contentNew.dispatchOption(R.string.nav_highestscore);
            }
        });

        gridViewtop = (GridView) mainView.findViewById(R.id.gridviewtop);
        gridviewbelow = (GridView) mainView.findViewById(R.id.gridviewbelow);

        adapterbelow = new HomeGridAdapterButtom(arraybelow);
        adaptertop = new HomeGridAdapter(arraytop);
        gridViewtop.setAdapter(adaptertop);
        gridviewbelow.setAdapter(adapterbelow);

        // position maps directly to arraytop, so the grid must show exactly arraytop.length items,
        // which HomeGridAdapter.getCount guarantees.
        gridViewtop.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int positon, long id) {
                int resId = arraytop[positon];
                contentNew.dispatchOption(resId);
            }
        });
        gridviewbelow.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int positon, long id) {
                int resId = arraybelow[positon];
                contentNew.dispatchOption(resId);
            }
        });

        // Same search launch as the search icon, but the Y offset comes from this text box.
        final TextView search_layout = (TextView) mainView.findViewById(R.id.search_layout);
        search_layout.clearFocus();
        search_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] startingLocation = new int[2];
                search_layout.getLocationOnScreen(startingLocation);

                Intent searchIntent = new Intent(getActivity(), SearchActivity.class);
                searchIntent.putExtra("searchType", "ALL");
                searchIntent.putExtra("locationY", startingLocation[1]);
                getActivity().startActivity(searchIntent);
                getActivity().overridePendingTransition(0, 0);
            }
        });


        // One condition object is shared by all three course requests: 4 items, sort field 0. Its
        // toString form is the payload, and the last argument (1, 2 or 3) picks the section.
        BaseSearchCondition conditon = new BaseSearchCondition(0, 0);
        conditon.searchCount = 4;
        conditon.setSortField(0);


        // Skips the network call when the list survived from an earlier view, which avoids
        // duplicates, since the handlers append.
        if (excellentCourses.size() <= 0) {
            GetExcellentNewRequest excellentRequest = new GetExcellentNewRequest(URLUtil.SERVER_IP + "GetEssenceKnowledgesNew", excellentHandler, conditon.toString(), 1);
            excellentRequest.start();
        }
        if (hotCourses.size() <= 0) {
            GetExcellentNewRequest excellentRequest = new GetExcellentNewRequest(URLUtil.SERVER_IP + "GetEssenceKnowledgesNew", hotHandler, conditon.toString(), 2);
            excellentRequest.start();
        }
        if (hightStars.size() <= 0) {
            GetExcellentNewRequest excellentRequest = new GetExcellentNewRequest(URLUtil.SERVER_IP + "GetEssenceKnowledgesNew", highHandler, conditon.toString(), 3);
            excellentRequest.start();
        }


        // Ad and profile requests both answer on handler; whichever arrives first flips isInited.
        GetAndroidHomeAds reqHomeAds = new GetAndroidHomeAds(handler);
        reqHomeAds.start();

        GetUserProfile request = new GetUserProfile(handler);
        request.start();
        return mainView;
    }

    /**
     * Its only effect is to mark the view as initialised.
     */
    private void initLazyView() {
        isInited = true;
    }

    /**
     * Feeds adList to the auto-scrolling banner; getCount and getItem read adList directly, so
     * changes to the list show up only after an adapter is set or refreshed.
     */
    class BannerAdapter extends AutoScrollBannerAdapter {

        @Override
        public Object getItem(int position) {
            return adList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // All items share id 0, so item ids cannot tell ads apart.
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Inflates a new view on every call and ignores convertView, so no views are recycled;
            // the click listener closes over the final position.
            View view = layoutInflater.inflate(R.layout.home_ad_layout, null);

            ImageView imageView = (ImageView) view.findViewById(R.id.image_head);

            // Shows home_top for ads whose image is missing, as with the default ad's empty image.
            imageModule.displayImageWithDefault(adList.get(position).AdImage, imageView, R.drawable.home_top);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickImg(position);
                }
            });
            return view;
        }

        @Override
        public int getCount() {
            return adList.size();
        }
    }

    /**
     * Dispatches on AdType: "1" opens AdBody as a URL, "2" renders AdBody as HTML, "3" plays a
     * knowledge item parsed from AdBody JSON, "4" opens a live class. Any other type does nothing.
     */
    private void clickImg(int position) {
        if (StringUtils.equals(adList.get(position).AdType, "1")) {// 类型1打开链接
            Intent intent = new Intent(getActivity(), AdLinkActivity.class);
            intent.putExtra("url", adList.get(position).AdBody);
            getActivity().startActivity(intent);
        } else if (StringUtils.equals(adList.get(position).AdType, "2")) {// HTML
            Intent intent = new Intent(getActivity(), AdHtmlActivity.class);
            intent.putExtra("body", adList.get(position).AdBody);
            getActivity().startActivity(intent);
        } else if (StringUtils.equals(adList.get(position).AdType, "3")) {// 直接播放
            // If the JSON does not parse into a Knowledge (k is null), the tap is ignored.
            Knowledge k = JsonUtils.fromJson(adList.get(position).AdBody, Knowledge.class);
            if (k != null) {
                int sourcetype = 0;
                // sourcetype is 3 only when both KnowledgeType is 6 and FileType is 12; e.g. type
                // 6 with file 5 keeps 0.
                if (k.KnowledgeType == 6 && k.FileType == 12) {
                    sourcetype = 3;
                }
                PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(getActivity());
                mHelper.playKnowledge(getActivity(), k.ID, k.KnowledgeType,
                        k.FileType, k.KnowledgeFileUrl, k.Title,
                        k.ImageUrl, k.HttpServerFilePath, k.CreateDate, k.CreateUserName, k.ViewUrl, sourcetype);
            }
        } else if (StringUtils.equals(adList.get(position).AdType, "4")) {
            // AdBody must be a JSON object with a "ViewUrl" string; getString throws JSONException
            // when the key is absent.
            Intent intent = new Intent(getActivity(), NewLiveClassActivity.class);
            try {
                JSONObject obj = new JSONObject(adList.get(position).AdBody);
                String viewurl = obj.getString("ViewUrl");
                // The account ID and org code go into the query through %s, and the ViewUrl value
                // is then appended unchanged after "from=".
                String url = String.format(Global.getProperty("IP") + "/Common/MobileLogin.ashx?name=%s&orgcode=%s&from=", App.getPrefModule().getAccountID(), App.getPrefModule().getOrgCode()) + viewurl;
                intent.putExtra("url", url);
                intent.putExtra("title", "直播课堂");
                getActivity().startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Holder for HomeGridAdapterButtom rows, stored as the view tag so recycled rows skip
     * findViewById.
     */
    public class ViewHolder {
        public ImageView imageView;
        public TextView tvNumber;
        public TextView tvName;
    }

    /**
     * Holder for HomeGridAdapter cells: icon plus number badge.
     */
    public class ViewHolderTop {
        public ImageView text_icon;
        public TextView tvNumber;
    }

    /**
     * Top shortcut grid: shows each option's icon, and shows a number badge only for the favorites
     * and study-plan options.
     */
    private class HomeGridAdapter extends BaseAdapter {
        private int[] list;

        public HomeGridAdapter(int[] list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.length;
        }

        @Override
        public Object getItem(int position) {
            return list[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final ViewHolderTop holder;
            if (convertView == null) {
                holder = new ViewHolderTop();
                convertView = layoutInflater.inflate(R.layout.home_grid_item,
                        null);

                holder.text_icon = (ImageView) convertView
                        .findViewById(R.id.text_icon);
                holder.tvNumber = (TextView) convertView
                        .findViewById(R.id.text_number);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolderTop) convertView.getTag();
            }
            // OptionManager.getOption must return an Option for each id in the array, since
            // option.image is read without a null check.
            int resId = list[position];
            Option option = OptionManager.getOption(resId);

            holder.text_icon.setImageResource(option.image);

            // With arraytop holding only the all-course and live-course ids, both cells take the
            // default branch and hide the badge; setting GONE explicitly also clears a badge left
            // on a recycled cell.
            switch (resId) {
                case R.string.nav_myfavorite:
                case R.string.nav_studyplan:
                    holder.tvNumber.setVisibility(View.VISIBLE);
                    holder.tvNumber.setText(String.valueOf(option.number));
                    break;
                default:
                    holder.tvNumber.setVisibility(View.GONE);
                    break;
            }
            return convertView;
        }
    }

    /**
     * Bottom shortcut grid: each cell shows the option's image and the label text of its resource
     * id.
     */
    private class HomeGridAdapterButtom extends BaseAdapter {
        private int[] list;

        public HomeGridAdapterButtom(int[] list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.length;
        }

        @Override
        public Object getItem(int position) {
            return list[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = layoutInflater.inflate(R.layout.home_grid_item_new,
                        null);

                holder.tvName = (TextView) convertView.findViewById(R.id.text_name);
                holder.tvNumber = (TextView) convertView
                        .findViewById(R.id.text_number);
                holder.imageView = (ImageView) convertView
                        .findViewById(R.id.image);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            int resId = list[position];
            Option option = OptionManager.getOption(resId);

            // resId is a string resource id, so setText(int) resolves it to the localized label.
            holder.tvName.setText(resId);

            holder.imageView.setImageResource(option.image);



            return convertView;
        }
    }

    /**
     * Adds nothing to the base class; data is loaded in onCreateView rather than on resume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    /**
     * The three page callbacks are empty bodies required by ViewPager.OnPageChangeListener; the
     * fragment keeps no page state of its own.
     */
    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    @Override
    public void onPageSelected(int arg0) {

    }

}
