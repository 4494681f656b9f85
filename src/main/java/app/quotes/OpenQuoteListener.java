/*
 * Opens ViewQuoteActivity for one fact, putting its text under "textFact" and its row position
 * under "position" in the intent extras. Both action values build and start the same intent from
 * the adapter's context.
 */
package app.quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.oblevel.mcq_quiz.activity.ViewQuoteActivity;

public final class OpenQuoteListener implements View.OnClickListener {

    public final int action;
    public final FactAdapter adapter;
    public final Fact fact;
    public final int position;

    public OpenQuoteListener(FactAdapter factAdapter, Fact fact, int position, int action) {
        this.action = action;
        this.adapter = factAdapter;
        this.fact = fact;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Intent intent = new Intent(adapter.context, ViewQuoteActivity.class);
                Bundle bundle = new Bundle();
                // Whatever reads these extras must use the same two keys; position is the one
                // captured when the row was bound.
                bundle.putString("textFact", fact.text);
                bundle.putInt("position", position);
                intent.putExtras(bundle);
                adapter.context.startActivity(intent);
                return;
            }
            default: {
                Intent intent = new Intent(adapter.context, ViewQuoteActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("textFact", fact.text);
                bundle.putInt("position", position);
                intent.putExtras(bundle);
                adapter.context.startActivity(intent);
                return;
            }
        }
    }
}
