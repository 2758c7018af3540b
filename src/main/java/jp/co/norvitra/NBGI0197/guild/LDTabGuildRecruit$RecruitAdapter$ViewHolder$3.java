package jp.co.norvitra.NBGI0197.guild;

/**
 * Posted runnable that measures a row's message after layout, because the line count is meaningful
 * only once getLayout() is non-null.
 */
final class LDTabGuildRecruit$RecruitAdapter$ViewHolder$3
  implements Runnable
{
  final LDTabGuildRecruit.RecruitAdapter.ViewHolder holder;
  final int position;

  LDTabGuildRecruit$RecruitAdapter$ViewHolder$3(LDTabGuildRecruit.RecruitAdapter.ViewHolder holder, int position)
  {
    this.holder = holder;
    this.position = position;
  }

  /**
   * Does nothing if the position was already measured, if there is no layout yet, or if the
   * recycled view now shows another row's text. This keeps a stale runnable from marking the wrong
   * row.
   */
  public final void run()
  {
    // Once the message is laid out, fold it when it takes more than three lines
    if (!((Boolean)this.holder.adapter.expanded.get(this.position)).booleanValue() && (this.holder.messageText.getLayout() != null)
        && ((String)this.holder.adapter.texts.get(this.position)).equals(this.holder.messageText.getText().toString()))
    {
      // Marking the row before checking means each position is measured at most once.
      this.holder.adapter.expanded.set(this.position, Boolean.valueOf(true));
      if (this.holder.messageText.getLineCount() > 3)
      {
        // 0 is View.VISIBLE and 8 is View.GONE. Messages over three lines show the short text plus
        // a read-more button.
        this.holder.readMoreButton.setVisibility(0);
        this.holder.adapter.collapsed.set(this.position, Boolean.valueOf(true));
        this.holder.messageText.setVisibility(8);
        this.holder.shortMessageText.setVisibility(0);
      }
      else
      {
        // 4 is View.INVISIBLE, so the button keeps its space and short rows keep the same layout.
        this.holder.readMoreButton.setVisibility(4);
        this.holder.adapter.collapsed.set(this.position, Boolean.valueOf(false));
      }
    }
  }
}
