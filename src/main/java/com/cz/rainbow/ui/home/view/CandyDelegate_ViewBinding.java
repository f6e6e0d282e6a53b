/*
 * Wires a home-screen layout into the fields of a CandyDelegate and undoes that wiring later. The
 * constructor looks up each required view in the source hierarchy by id and stores it on the
 * target. Nine of these views get a debounced click listener, and every one of those listeners
 * forwards to the target's single onViewClicked handler. The click-bound views are also kept in
 * this object's own fields, so unbind can detach their listeners after the target's fields have
 * been nulled. The constructor must run first, and unbind may then run once.
 */
package com.cz.rainbow.ui.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.ui.widget.EnergyContainer;

import ezy.ui.view.NoticeView;

public class CandyDelegate_ViewBinding<T extends CandyDelegate> implements Unbinder {
  /**
   * The delegate whose fields are filled in. It is set to null at the end of unbind, and unbind
   * uses that null to detect a second call.
   */
  protected T target;

  /**
   * Each of these private View fields keeps one view that has a click listener, so unbind can
   * remove the listener without going through the target's fields.
   */
  private View noticeViewView;

  private View llCandyView;

  private View llEnergyView;

  private View llRedPacketView;

  private View llGrowEnergyView;

  private View llStrategyView;

  private View llActivityView;

  private View llInviteFriendsView;

  private View llEnergyRankView;

  @UiThread
  public CandyDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    // A scratch variable reused for every clickable view. Each view is found once, cast into the
    // target field, saved here and then given its listener.
    View view;
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.noticeView, "field 'noticeView' and method 'onViewClicked'");
    target.noticeView = Utils.castView(view, R.id.noticeView, "field 'noticeView'", NoticeView.class);
    noticeViewView = view;
    // Butter Knife's debouncing listener drops a click that arrives while an earlier debounced
    // click is still pending, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine clickable views share this handler, so onViewClicked must tell them apart by
        // the id of the view it receives.
        target.onViewClicked(p0);
      }
    });
    // Views with no click binding are found and cast in a single call, and no reference to them is
    // kept here.
    target.tvCandy = Utils.findRequiredViewAsType(source, R.id.tv_candy, "field 'tvCandy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_candy, "field 'llCandy' and method 'onViewClicked'");
    target.llCandy = Utils.castView(view, R.id.ll_candy, "field 'llCandy'", LinearLayout.class);
    llCandyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEnergy = Utils.findRequiredViewAsType(source, R.id.tv_energy, "field 'tvEnergy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_energy, "field 'llEnergy' and method 'onViewClicked'");
    target.llEnergy = Utils.castView(view, R.id.ll_energy, "field 'llEnergy'", LinearLayout.class);
    llEnergyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_red_packet, "field 'llRedPacket' and method 'onViewClicked'");
    target.llRedPacket = Utils.castView(view, R.id.ll_red_packet, "field 'llRedPacket'", LinearLayout.class);
    llRedPacketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.candyContainer = Utils.findRequiredViewAsType(source, R.id.candy_container, "field 'candyContainer'", EnergyContainer.class);
    view = Utils.findRequiredView(source, R.id.ll_grow_energy, "field 'llGrowEnergy' and method 'onViewClicked'");
    target.llGrowEnergy = Utils.castView(view, R.id.ll_grow_energy, "field 'llGrowEnergy'", LinearLayout.class);
    llGrowEnergyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_strategy, "field 'llStrategy' and method 'onViewClicked'");
    target.llStrategy = Utils.castView(view, R.id.ll_strategy, "field 'llStrategy'", LinearLayout.class);
    llStrategyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_activity, "field 'llActivity' and method 'onViewClicked'");
    target.llActivity = Utils.castView(view, R.id.ll_activity, "field 'llActivity'", LinearLayout.class);
    llActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite_friends, "field 'llInviteFriends' and method 'onViewClicked'");
    target.llInviteFriends = Utils.castView(view, R.id.ll_invite_friends, "field 'llInviteFriends'", LinearLayout.class);
    llInviteFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_energy_rank, "field 'llEnergyRank' and method 'onViewClicked'");
    target.llEnergyRank = Utils.castView(view, R.id.ll_energy_rank, "field 'llEnergyRank'", LinearLayout.class);
    llEnergyRankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivDragon = Utils.findRequiredViewAsType(source, R.id.iv_dragon, "field 'ivDragon'", ImageView.class);
    target.ivDragonEyes = Utils.findRequiredViewAsType(source, R.id.iv_dragon_eyes, "field 'ivDragonEyes'", ImageView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.ivActivity = Utils.findRequiredViewAsType(source, R.id.iv_activity, "field 'ivActivity'", ImageView.class);
    target.tvActivityContent = Utils.findRequiredViewAsType(source, R.id.tv_activity_content, "field 'tvActivityContent'", TextView.class);
  }

  /**
   * Clears every bound target field, then detaches the nine click listeners, then drops the
   * target. A second call throws, because target is already null by then.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fakeStatusBar = null;
    target.noticeView = null;
    target.tvCandy = null;
    target.llCandy = null;
    target.tvEnergy = null;
    target.llEnergy = null;
    target.llRedPacket = null;
    target.candyContainer = null;
    target.llGrowEnergy = null;
    target.llStrategy = null;
    target.llActivity = null;
    target.llInviteFriends = null;
    target.llEnergyRank = null;
    target.ivDragon = null;
    target.ivDragonEyes = null;
    target.swipeRefreshLayout = null;
    target.ivActivity = null;
    target.tvActivityContent = null;

    // Removing the listener drops the anonymous class that holds the target, so the view hierarchy
    // no longer keeps the delegate alive through this path.
    noticeViewView.setOnClickListener(null);
    noticeViewView = null;
    llCandyView.setOnClickListener(null);
    llCandyView = null;
    llEnergyView.setOnClickListener(null);
    llEnergyView = null;
    llRedPacketView.setOnClickListener(null);
    llRedPacketView = null;
    llGrowEnergyView.setOnClickListener(null);
    llGrowEnergyView = null;
    llStrategyView.setOnClickListener(null);
    llStrategyView = null;
    llActivityView.setOnClickListener(null);
    llActivityView = null;
    llInviteFriendsView.setOnClickListener(null);
    llInviteFriendsView = null;
    llEnergyRankView.setOnClickListener(null);
    llEnergyRankView = null;

    // Nulling the target marks the bindings as cleared, which is what the check above relies on.
    this.target = null;
  }
}
