/*
 * Handles taps on the action buttons of an expanded fact row, picked by action: 0 copies the
 * fact's text to the clipboard and shows a short toast, 1 opens the system share chooser with the
 * text and a subject string, and any other value sends the text straight to one fixed app package.
 * Context comes from the adapter at click time.
 */
package app.quotes;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.oblevel.mcq_quiz.R;

public final class ContentActionListener implements View.OnClickListener {

    public final int action;
    public final FactAdapter adapter;
    public final Fact fact;

    public ContentActionListener(FactAdapter factAdapter, Fact fact, int action) {
        this.action = action;
        this.adapter = factAdapter;
        this.fact = fact;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ((ClipboardManager) this.adapter.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", this.fact.text));
                Toast.makeText(view.getContext(), R.string.copied, Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, view.getContext().getString(R.string.subject));
                intent.putExtra(Intent.EXTRA_TEXT, this.fact.text);
                // The chooser lets the user pick a target on every share instead of a default app.
                this.adapter.context.startActivity(Intent.createChooser(intent, "share"));
                return;
            default:
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                whatsappIntent.setPackage("com.whatsapp");
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, this.fact.text);
                // Only a missing target activity is caught and reported with a long toast; other
                // exceptions from startActivity propagate.
                try {
                    this.adapter.context.startActivity(whatsappIntent);
                    return;
                } catch (ActivityNotFoundException e) {
                    Context context = this.adapter.context;
                    Toast.makeText(context, context.getString(R.string.whatsapp_not_installed), Toast.LENGTH_LONG).show();
                    return;
                }
        }
    }
}
