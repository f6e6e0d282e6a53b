/*
 * Wraps a jsbridge BridgeWebView inflated from a layout: it configures the settings and installs
 * clients that forward page start and finish to WebViewListener. loadDataWithBaseURL rewrites an
 * HTML fragment with Jsoup before loading it. Images fill the width, and each video becomes a
 * tappable image whose tap sends the video source over the bridge. The result is wrapped with a
 * stylesheet link and loaded against the app's assets. The owner calls onDestroy when done.
 */
package com.cz.rainbow.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.cz.rainbow.R;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class WebViewExt extends RelativeLayout {

    private BridgeWebView mWebView;
    private WebViewListener mListener;

    /**
     * The one-argument constructor runs setup itself, and the two-argument one chains to the
     * three-argument one, so setup runs once either way.
     */
    public WebViewExt(Context context) {
        super(context);
        initUsefulLayoutAndSetting();
        initWebView();
    }

    public WebViewExt(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebViewExt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUsefulLayoutAndSetting();
        initWebView();
    }

    private void initUsefulLayoutAndSetting() {
        // Inflating with this as root attaches the layout and returns this, so the lookup searches
        // the whole tree.
        View usefulLayout = LayoutInflater.from(getContext()).inflate(R.layout.layout_js_webview, this);
        mWebView = usefulLayout.findViewById(R.id.webView);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void initWebView() {

        mWebView.setVerticalScrollBarEnabled(false);
        WebSettings webSettings = mWebView.getSettings();//得到webview的一个setting对象
        webSettings.setJavaScriptEnabled(true);//允许使用javascript
        webSettings.setSupportZoom(false);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setSaveFormData(false);
        webSettings.setSavePassword(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }


        // getDir creates the private "database" directory if missing, and its path becomes the
        // WebView database location.
        String dir = getContext().getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(dir);
        initWebSetting();

    }

    private class JsBridgeHandler implements BridgeHandler {

        @Override
        public void handler(String data, CallBackFunction function) {

        }
    }

    private void initWebSetting() {
        // Messages the page sends through WebViewJavascriptBridge.send without a handler name
        // arrive at this default handler.
        mWebView.setDefaultHandler(new JsBridgeHandler());
        // mListener is read when each callback fires, so setWebViewListener may be called before
        // or after this runs.
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                if (mListener != null) {
                    mListener.onPageFinished();
                }
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (mListener != null) {
                    mListener.onPageStarted();
                }
                super.onPageStarted(view, url, favicon);
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {

            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {

            }

            @Override
            public Bitmap getDefaultVideoPoster() {
                return super.getDefaultVideoPoster();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
    }

    public void goBack() {
        mWebView.goBack();
    }

    public void reload() {
        mWebView.reload();
    }

    public void loadDataWithBaseURL(String content) {

        // Null or empty content loads nothing and leaves the current page as it is.
        if (!TextUtils.isEmpty(content)) {
            String mimeType = "text/html";
            String encoding = "UTF-8";
            Boolean addStyle = !TextUtils.isEmpty(content);

            // Jsoup runs while video tags still exist; the regex below then renames them, so each
            // video ends up as an img showing the fixed image that sends its original src when
            // tapped.
            String newContent = getNewContent(content);


            if (addStyle) {

                // Reinstalls the default handler and both clients before every load, replacing any
                // client set through getWebView.
                initWebSetting();

                String html = "<html><head> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0," +
                        "minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\"> <link rel=\"stylesheet\" type=\"text/css\" href=\"body_style.css\" /></head><body>";

                // Opening and closing tags are both renamed: "<video src=a>" becomes "<img src=a>"
                // and "</video>" becomes "</img>"; the \b leaves a name such as "videos"
                // unchanged.
                newContent = html + newContent.replaceAll("(</?)video\\b", "$1img") + "</body></html>";
            }
            // With the assets base, the relative body_style.css link resolves to a file in the
            // app's assets folder.
            mWebView.loadDataWithBaseURL("file:///android_asset/", newContent, mimeType, encoding, null);

        }
    }


    private String getNewContent(String htmltext) {
        if (TextUtils.isEmpty(htmltext)) {
            return "";
        }

        // Jsoup.parse wraps a fragment in html, head and body tags, so the returned string is a
        // whole document.
        Document doc = Jsoup.parse(htmltext);
        Elements elements = doc.getElementsByTag("img");
        Elements elementVideo = doc.getElementsByTag("video");
        // A width of 100% with auto height makes each image span the page and keep its ratio.
        for (Element element : elements) {
            element.attr("width", "100%").attr("height", "auto");
        }

        for (Element element : elementVideo) {
            // The original src is kept in data-src; onclick passes it to playVedio, a function in
            // the script appended to each video, which sends it over the bridge.
            String src =  element.attr("src");
            element.attr("src","http://media.example/testOSS/3/1/151988454123505mir8bcp58.jpg");
            element.attr("style", "width:720dp");
            element.attr("data-src", src);
            element.attr("onclick", "playVedio(this.getAttribute('data-src'))");
            element.append("<script>\n" +
                    "function playVedio(src)\n" +
                    "{\n" +
                    "window.WebViewJavascriptBridge.send(src);\n" +
                    "}\n" +
                    "</script> \n");

        }




        return doc.toString();
    }

    public void onDestroy() {
        // Call from the owner's teardown; the WebView must not be used after destroy.
        mWebView.destroy();
    }

    /**
     * Clients set on the returned view are replaced by the next loadDataWithBaseURL.
     */
    public WebView getWebView() {
        return mWebView;
    }

    public void setWebViewListener(WebViewListener listener) {
        this.mListener = listener;
    }

    public interface WebViewListener {
        void onPageFinished();

        void onPageStarted();
    }


}
