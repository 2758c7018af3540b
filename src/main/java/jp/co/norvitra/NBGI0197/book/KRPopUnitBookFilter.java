/*
 * Shows a filter popup with three buttons for series title, rank and element, each of which opens
 * a list dialog that updates a held index and the button label. The caller passes the starting
 * indices and the title and rank labels as intent extras, while the element labels come from the
 * elementSort resource array. The right button writes the three indices back into the launching
 * intent under the keys they were read from and returns RESULT_OK. The left button closes the
 * popup without setting a result.
 */
package jp.co.norvitra.NBGI0197.book;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class KRPopUnitBookFilter extends LDActivityPop
{
    /**
     * Current positions in seriesTitleList, rankStrings and elementNames respectively; the list
     * dialogs change them, and only the right button sends them back.
     */
    private int seriesTitleIndex;
    private int rankIndex;
    private int elementIndex;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_unit_book_filter);

        // Each index defaults to 0 when its extra is absent; the element index travels under the
        // key "element", both here and on return.
        seriesTitleIndex = getIntent().getIntExtra("seriesTitleIndex", 0);
        rankIndex = getIntent().getIntExtra("rankIndex", 0);
        elementIndex = getIntent().getIntExtra("element", 0);
        final String[] seriesTitleList = getIntent().getStringArrayExtra("seriesTitleList");
        final String[] rankStrings = getIntent().getStringArrayExtra("rankString");
        final String[] elementNames = getResources().getStringArray(R.array.elementSort);

        final Button seriesTitleButton = (Button)findViewById(R.id.seriesTitleBtn);
        final Button rankButton = (Button)findViewById(R.id.rankBtn);
        final Button elementButton = (Button)findViewById(R.id.elementBtn);

        // Each index must lie inside its array: an index past the end, or a missing array extra
        // (null), throws here before any button is wired. For example, rankIndex 3 with four
        // rankStrings shows the fourth label.
        seriesTitleButton.setText(seriesTitleList[seriesTitleIndex]);
        rankButton.setText(rankStrings[rankIndex]);
        elementButton.setText(elementNames[elementIndex]);

        seriesTitleButton.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    // A fresh dialog is built on every click over the arrays captured in onCreate,
                    // and the tapped position i is stored directly as the index.
                    final AlertDialog.Builder builder = new AlertDialog.Builder(KRPopUnitBookFilter.this);
                    builder.setItems(seriesTitleList, new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int i)
                            {
                                KRSound.playSE("sound/se/com/com001_se");
                                seriesTitleIndex = i;
                                seriesTitleButton.setText(seriesTitleList[i]);
                                // Cancelling only closes the dialog; the new index leaves this
                                // popup only if the right button is pressed later.
                                dialog.cancel();
                            }
                        });
                    final AlertDialog alert = builder.create();
                    alert.show();
                }
            });

        // Same pattern as the series title button, over rankStrings.
        rankButton.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(KRPopUnitBookFilter.this);
                    builder.setItems(rankStrings, new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int i)
                            {
                                KRSound.playSE("sound/se/com/com001_se");
                                rankIndex = i;
                                rankButton.setText(rankStrings[i]);
                                dialog.cancel();
                            }
                        });
                    final AlertDialog alert = builder.create();
                    alert.show();
                }
            });

        // Same pattern again, over the element names from resources.
        elementButton.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(KRPopUnitBookFilter.this);
                    builder.setItems(elementNames, new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int i)
                            {
                                KRSound.playSE("sound/se/com/com001_se");
                                elementIndex = i;
                                elementButton.setText(elementNames[i]);
                                dialog.cancel();
                            }
                        });
                    final AlertDialog alert = builder.create();
                    alert.show();
                }
            });

        // Finishing without setResult leaves the caller with the default canceled result, so
        // changes made in the dialogs are dropped.
        findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    finish();
                }
            });

        findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    // Reusing the launching intent sends the original extras, including the label
                    // arrays, back alongside the updated indices.
                    final Intent intent = getIntent();
                    intent.putExtra("seriesTitleIndex", seriesTitleIndex);
                    intent.putExtra("rankIndex", rankIndex);
                    intent.putExtra("element", elementIndex);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });
    }
}
