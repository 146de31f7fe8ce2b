/*
 * A text-labelled badge tab whose constructor sets the label, picks the description and toggles
 * the badge; getters expose the icon and label views.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.serviceworldexpo300009389.R;

public class IconTextTab extends BadgeTab {

	public IconTextTab(Context context, String textStr) {
		// Uses the text as label and description, with no badge.
		this( context, textStr, false, textStr );
	}

	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return findViewById(R.id.textView);
	}

	public IconTextTab(Context context, String iconName, boolean hasBadge, String contentDescription) {
		super(context);

		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(iconName);

		// Without a badge, the label doubles as description and the passed description is ignored.
		if (!hasBadge) {
			setContentDescription(iconName);
		} else {
			setContentDescription(contentDescription);
		}

		if (hasBadge) {
			showBadge();
		} else {
			hideBadge();
		}
	}
}
