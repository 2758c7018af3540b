/*
 * Builds a configurable popup from its launching intent. It places the layout from the "layout"
 * extra into the inherited popup container, then applies the JSON object in the "assign" extra: a
 * "popType" field sets which buttons show, and fields named by view ids set those views' text or
 * image. It then sets button labels and style, and ends with RESULT_CANCELED from the left or
 * close button, or RESULT_OK from the right button. The static isPopShown flag records whether a
 * popup is in the foreground.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Iterator;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.ObjectNode;

public class KRPop extends LDActivityPop {
    private static final String logTag = KRPop.class.getSimpleName();

    /**
     * Shared by all instances. It is set in onStart and onResume and cleared in onPause, so it is true only
     * while a popup is in the foreground.
     */
    public static boolean isPopShown = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // レイアウトIDの取得
        int popType = getIntent().getIntExtra("layout", R.layout.common_pop_confirmation);

        // コンテンツ設定
        setContent(popType);

        // 変更項目の取得
        String jsonAssign = getIntent().getStringExtra("assign");
        JsonNode asign;
        // If parsing throws, an empty ObjectNode takes its place, so the field loop below runs
        // zero times and the layout keeps its defaults.
        try {
            ObjectMapper mapper = new ObjectMapper();
            asign = mapper.readTree(jsonAssign);
        } catch (Exception e) {
            try {
                asign = new ObjectNode(JsonNodeFactory.instance);
            } catch (Exception e2) {
                asign = null;
            }
        }

        // Each field name is either "popType" or a view id written in decimal. For example,
        // {"2131230801":{"type":1,"text":"OK","color":0}} sets that TextView's text and keeps its
        // layout color.
        Iterator<String> keyItr = asign.getFieldNames();
        while (keyItr.hasNext()) {
            String key = keyItr.next();
            try {
                JsonNode object = asign.path(key);
                // popType 1 shows only the close button, and 2 shows the left and right pair. Any
                // other value leaves the layout's own visibility as it is.
                if (key.equals("popType")) {
                    switch (object.asInt()) {
                        case 1:
                            // 閉じるボタンだけ
                            findViewById(R.id.btnRight).setVisibility(View.GONE);
                            findViewById(R.id.btnLeft).setVisibility(View.GONE);
                            findViewById(R.id.btnClose).setVisibility(View.VISIBLE);
                            break;

                        case 2:
                            // キャンセルボタン
                            findViewById(R.id.btnRight).setVisibility(View.VISIBLE);
                            findViewById(R.id.btnLeft).setVisibility(View.VISIBLE);
                            findViewById(R.id.btnClose).setVisibility(View.GONE);
                            break;
                    }
                }

                // A field with no numeric "type" reads as 0 and matches no case, so "popType"
                // itself is not treated as a view id here.
                switch (object.path("type").getIntValue()) {
                    case 1:
                        // テキスト
                        TextView textView = (TextView) findViewById(Integer.parseInt(key));
                        textView.setText(object.path("text").getTextValue());

                        // The color is a color resource id, and 0 means keep the layout's text
                        // color.
                        int textColor = object.path("color").getIntValue();
                        if (textColor != 0) {
                            textView.setTextColor(getResources().getColor(textColor));
                        }
                        break;

                    case 2:
                        // imageResource
                        ImageView imageView = (ImageView) findViewById(Integer.parseInt(key));
                        imageView.setImageResource(object.path("src").getIntValue());

                        ((TextView) findViewById(Integer.parseInt(key))).setText(object.path("src").getTextValue());
                        break;
                }

            } catch (Exception e) {
                // A failing field, such as a non-numeric key, an absent view or a view of another
                // class, is only logged. The remaining fields are still applied.
                Log.w(logTag, "unset key=" + key);
            }
        }

        // ボタン名を設定
        String btnNm1 = getIntent().getStringExtra("btnNm1");
        if (btnNm1 != null) {
            ((LDButton) findViewById(R.id.btnLeft)).setText(btnNm1);
        }
        String btnNm1Color = getIntent().getStringExtra("btnNm1Color");
        if (btnNm1Color != null) {
            // "gold" picks the gold color and any other non-null value picks white. Without the
            // extra, the layout's color stays.
            if (btnNm1Color.equals("gold")) {
                ((LDButton) findViewById(R.id.btnLeft)).setTextColor(this.getResources().getColor(R.color.gold));
            } else {
                ((LDButton) findViewById(R.id.btnLeft)).setTextColor(this.getResources().getColor(R.color.white));
            }
        }
        // The "isCancelBlack" extra swaps the left button to the silver background and its
        // matching pressed style.
        if (getIntent().getBooleanExtra("isCancelBlack", false)) {
            findViewById(R.id.btnLeft).setBackgroundResource(R.drawable.btn_silver_m);
            ((LDButton) findViewById(R.id.btnLeft)).setPressedStyle(1);
        }
        findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                // The launching intent goes back as result data, so the caller receives its own
                // extras with the result.
                setResult(Activity.RESULT_CANCELED, getIntent());
                finish();
            }
        });

        findViewById(R.id.btnClose).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                setResult(Activity.RESULT_CANCELED, getIntent());
                finish();
            }
        });

        String btnNm2 = getIntent().getStringExtra("btnNm2");
        if (btnNm2 != null) {
            ((LDButton) findViewById(R.id.btnRight)).setText(btnNm2);
        }
        // This is the only button that returns RESULT_OK.
        findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                setResult(Activity.RESULT_OK, getIntent());
                finish();
            }
        });
    }

    @Override
    protected void onStart() {
        // The flag is set in onResume as well, because after onPause clears it, a popup brought
        // back runs onResume without onStart.
        isPopShown = true;
        super.onStart();
    }

    @Override
    protected void onResume() {
        isPopShown = true;
        super.onResume();
    }

    @Override
    protected void onPause() {
        isPopShown = false;
        super.onPause();
    }
}
