/*
 * Keeps final references to a rules RecyclerView, a FloatingActionButton and an empty-state
 * TextView, so callers can fill the list and show or hide the other two directly. Two constructors
 * accept either a RelativeLayout or a CoordinatorLayout root and assign the same three fields from
 * differently ordered arguments.
 */
package nodomain.freeyourgadget.gadgetbridge.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the Internet Firewall configuration activity.
 */
public final class ActivityInternetFirewallBinding {
  @NonNull
  public final TextView emptyStateText;

  @NonNull
  public final RecyclerView firewallRulesList;

  @NonNull
  public final FloatingActionButton fabAddDomain;

  public ActivityInternetFirewallBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAddDomain, @NonNull RecyclerView firewallRulesList,
      @NonNull TextView emptyStateText) {
    this.fabAddDomain = fabAddDomain;
    this.firewallRulesList = firewallRulesList;
    this.emptyStateText = emptyStateText;
  }

  /**
   * The order here is text, button, list, whereas the RelativeLayout overload takes button, list,
   * text. The static type of the root argument selects the overload, and the distinct widget types
   * make the compiler reject a mismatched call.
   */
  public ActivityInternetFirewallBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView emptyStateText, @NonNull FloatingActionButton fabAddDomain,
      @NonNull RecyclerView firewallRulesList) {
    this.emptyStateText = emptyStateText;
    this.fabAddDomain = fabAddDomain;
    this.firewallRulesList = firewallRulesList;
  }

}
