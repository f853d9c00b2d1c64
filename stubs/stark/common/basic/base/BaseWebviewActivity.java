// Stand-in for the maker's SDK (not served anywhere): its web view screen, a title above a
// WebView. The terms and privacy pages are the app's own assets; the feedback page is a plain
// local form in place of the maker's feedback service.
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import stark.common.basic.utils.IntentUtil;

public class BaseWebviewActivity extends Activity {
    private static final String FEEDBACK_PAGE = "<html><body><h3>Feedback</h3><form>"
            + "<textarea name=\"text\" rows=\"6\" style=\"width:100%\"></textarea><br/>"
            + "<input type=\"submit\" value=\"Send\"/></form></body></html>";

    public static void open(Context context, String url, String title) {
        context.startActivity(IntentUtil.getIntent(context, BaseWebviewActivity.class)
                .putExtra("url", url).putExtra("title", title));
    }

    public static void openAssetTerms(Context context) {
        open(context, "file:///android_asset/terms.html", "Terms of use");
    }

    public static void openAssetPrivacy(Context context) {
        open(context, "file:///android_asset/privacy.html", "Privacy policy");
    }

    public static void openFeedback(Context context) {
        open(context, null, "Feedback");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        title.setTextSize(18);
        WebView webView = new WebView(this);
        root.addView(title);
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        String url = getIntent().getStringExtra("url");
        if (url == null) {
            webView.loadData(FEEDBACK_PAGE, "text/html", "UTF-8");
        } else {
            webView.loadUrl(url);
        }
    }
}
