/*
 * Shows the result of a unit evolution and offers to go on to the force screen with the evolved
 * unit. onCreate parses the "unitEvolutionInfoNode" extra and fills the image, rank, element, name
 * and level cap from its "evolvedUnit" node. It takes the lock state from a separate boolean
 * extra, and the button passes the same evolved-unit JSON on with isSimple set.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class KRTabUnitEvolutionFinish extends LDActivityTab {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_unit_evolution_finish);

        final JsonNode evolutionInfo = LDUtilities.getJsonNode(getIntent().getStringExtra("unitEvolutionInfoNode"));
        // The lock state is not read from the evolved node, and a missing extra counts as
        // unlocked.
        Boolean oldisProtected = getIntent().getBooleanExtra("unitEvolutionIIsProtected", false);
        boolean isProtected;

        // Every displayed field and the forwarded JSON come from this evolvedUnit node.
        JsonNode basicUnit = evolutionInfo.path("evolvedUnit");
        isProtected = oldisProtected;

        LDNetworkImageView d_unitImage = (LDNetworkImageView) findViewById(R.id.unitImage);
        ImageView d_lockIcon = (ImageView) findViewById(R.id.lockIcon);
        ImageView d_rankIcon = (ImageView) findViewById(R.id.rankIcon);
        ImageView d_elementIcon = (ImageView) findViewById(R.id.elementIcon);
        TextView d_unitName = (TextView) findViewById(R.id.unitName);
        TextView d_unitMaxLevel = (TextView) findViewById(R.id.unitMaxLevel);
        // The panel is filled only when these five views are all found; the button below is wired
        // either way.
        if (d_unitImage != null && d_rankIcon != null && d_elementIcon != null && d_unitName != null && d_unitMaxLevel != null) {

            // setLockIcon
            if (isProtected) {
                d_lockIcon.setVisibility(View.VISIBLE);
            } else {
                d_lockIcon.setVisibility(View.GONE);
            }

            // setImage
            d_unitImage.setImageUrl(basicUnit.path("listImage").asText());

            // setRankIcon
            d_rankIcon.setBackgroundResource(UnitData.rankIconOf(basicUnit.path("rank").asInt()));

            // setElementIcon
            d_elementIcon.setBackgroundResource(UnitData.elementIconOf(basicUnit.path("element").asInt()));

            // setUnitName
            d_unitName.setText(basicUnit.path("name").asText());

            // setUnitMaxLevel
            String tmpStr = basicUnit.path("levelCap").asText();
            // levelCap is shown as its raw text, with no number formatting.
            d_unitMaxLevel.setText(tmpStr);
        }

        // クイックタップ抑制
        OnControlledOKClickListener forceListener = new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // Opens the force screen as a translucent activity, bringing an existing instance
                // to the front, and passes the evolved unit's JSON.
                Intent intent = new Intent(getApplicationContext(), LDTabTopAllWarriorsAddForce.class);
                intent.putExtra("unitNode",
                        evolutionInfo.path("evolvedUnit").toString());
                intent.putExtra("isSimple", true);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                KRTabUnitEvolutionFinish.this.startActivityTranslucent(intent);
            }
        };

        final View finishBtn = findViewById(R.id.unitForceBtn_l);
        finishBtn.setOnClickListener(forceListener);
    }

    /**
     * onResume and onActivityResult add nothing to the inherited behaviour.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
