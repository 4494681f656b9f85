/*
 * Handles the copy, share and single-app send buttons of a plain-text fact row, picked by action:
 * 0 puts the text on the clipboard under the label "text" and shows a short toast, 1 opens the
 * system share chooser with a subject string, and any other value targets one fixed app package.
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

public final class TextActionListener implements View.OnClickListener {

    public final int action;
    public final FactAdapter adapter;
    public final String text;

    public TextActionListener(FactAdapter factAdapter, String text, int action) {
        this.action = action;
        this.adapter = factAdapter;
        this.text = text;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ((ClipboardManager) this.adapter.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", this.text));
                Toast.makeText(view.getContext(), R.string.copied, Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, view.getContext().getString(R.string.subject));
                intent.putExtra(Intent.EXTRA_TEXT, this.text);
                // The chooser lets the user pick a target on every share instead of a default app.
                this.adapter.context.startActivity(Intent.createChooser(intent, "share"));
                return;
            default:
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                whatsappIntent.setPackage("com.whatsapp");
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, this.text);
                try {
                    // Only a missing target activity is caught and reported with a long toast;
                    // other exceptions from startActivity propagate.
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
