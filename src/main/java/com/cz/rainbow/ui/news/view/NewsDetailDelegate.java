/*
 * Fills the news-detail screen and opens its share dialog. setNews shows the article title, the
 * formatted publish time with the source name, and the HTML body in the web view, and it makes the
 * share icon in the title bar visible. Tapping that icon requires a logged-in user. If no link is
 * cached in shareUrl yet, the tap asks the hosting NewsDetailActivity through newsLink();
 * otherwise it reopens the dialog through setShareUrl. setShareUrl reads the stored news, so
 * setNews has to run before it.
 */
package com.cz.rainbow.ui.news.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.college.bean.ShareBundle;
import com.cz.rainbow.api.news.bean.News;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.cz.rainbow.ui.news.NewsDetailActivity;
import com.cz.rainbow.ui.widget.WebViewExt;
import com.cz.rainbow.ui.widget.dialog.CommonDialog;
import com.cz.rainbow.ui.widget.dialog.ShareDialog;
import com.cz.rainbow.utils.DateUtil;

public class NewsDetailDelegate extends CommonTitleBarDelegate {

    @BindView(R.id.v_bottom_line)
    View vLine;
    @BindView(R.id.tv_news_title)
    TextView tvNewsTitle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.webViewExt)
    WebViewExt webViewExt;
    @BindView(R.id.tv_disclaimer)
    TextView tvDisclaimer;

    /**
     * Set by setNews. setShareUrl reads its title and cover image ids, so it must be non-null
     * before any share.
     */
    News news;
    /**
     * Stored by setShareUrl. While it is null or empty, each share tap goes to the activity's
     * newsLink() instead of straight to the dialog.
     */
    String shareUrl;

    @Override public int getContentLayoutId() {
        return R.layout.activity_news_detail;
    }

    @Override public void initWidget() {
        super.initWidget();
        setTitle(R.string.rainbow_news);
        // The title bar's search icon is reused as the share button. It stays hidden until setNews
        // makes it visible, so a tap cannot come before news is set.
        ivSearch.setImageResource(R.drawable.share);
        setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                UserInfo userInfo = AccountManager.getInstance().getUser();
                // Without a logged-in user, a confirm dialog is shown and the share stops. Only
                // the positive button leads on to the verification screen.
                if (userInfo == null) {
                    CommonDialog.showDialog(getActivity(), "", getString(R.string.login_hint),
                            (dialog, which) -> {
                                if (DialogInterface.BUTTON_POSITIVE == which) {
                                    VerifyUserActivity.start(getActivity());
                                }
                            });
                    return;
                }
                if (TextUtils.isEmpty(shareUrl)) {
                    ((NewsDetailActivity) getActivity()).newsLink();
                } else {
                    setShareUrl(shareUrl);
                }
            }
        }, R.id.iv_search);

        webViewExt.setWebViewListener(new WebViewExt.WebViewListener() {
            @Override public void onPageStarted() {

            }

            // The divider and disclaimer appear only once the body has finished loading, so they
            // are not shown under an empty web view.
            @Override public void onPageFinished() {
                vLine.setVisibility(View.VISIBLE);
                tvDisclaimer.setVisibility(View.VISIBLE);
            }
        });

    }

    public void setNews(News news) {

        this.news = news;
        ivSearch.setVisibility(View.VISIBLE);
        tvNewsTitle.setText(news.title);
        tvTime.setText(
                DateUtil.getCompareIntDay(news.publishDate, "MM-dd HH:mm") + " - " + news.originName);
        webViewExt.loadDataWithBaseURL(news.content);
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        ShareDialog shareDialog = new ShareDialog();
        Bundle bundle = new Bundle();
        ShareBundle share = new ShareBundle();
        String imgId = "";
        // The first cover image id is used. With a null or empty list, the share image stays an
        // empty string.
        if (news.coverImgIds != null && news.coverImgIds.size() > 0) {
            imgId = news.coverImgIds.get(0);
        }
        share.img = imgId;
        share.url = shareUrl;
        share.title = news.title;
        // The title is reused as the intro text.
        share.intro = news.title;
        // The dialog gets the share data under the key "share" and a type of 2 through its
        // fragment arguments.
        bundle.putSerializable("share", share);
        bundle.putInt("type", 2);
        shareDialog.setArguments(bundle);
        shareDialog.show(((NewsDetailActivity) getActivity()).getSupportFragmentManager(),
                "shareDialog");
        shareDialog.setOnShareClickListener(new ShareDialog.OnShareClickListener() {
            @Override public void onShareClick(String platform) {

            }

            @Override public void onSharePoster() {

            }
        });
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Releases the web view's resources together with the delegate.
        webViewExt.onDestroy();
    }
}
