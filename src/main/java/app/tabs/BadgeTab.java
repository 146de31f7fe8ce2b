/*
 * A LinearLayout tab that inflates the shared tab layout into itself and centers it. The badge
 * view in that layout is either shown or set to GONE, so it takes no space when hidden.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.serviceworldexpo300009389.R;

public class BadgeTab extends LinearLayout {

    View contentView;

	public BadgeTab(Context context) {
		super(context);

        // Passing this as root attaches the layout to the tab, so later findViewById calls in
        // subclasses reach its views.
        contentView = LayoutInflater.from( context ).inflate( R.layout.component_tab, this );

		setGravity(Gravity.CENTER);
	}

	public void hideBadge() {
		findViewById(R.id.badge).setVisibility( View.GONE );
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility( View.VISIBLE );
	}

    // sets the description on the inflated content view
    public void setContentDescription( String description ) {
        contentView.setContentDescription( description );
    }
}
