/*
 * Connects AddTransactionDelegate to its layout: each field is looked up in source by id and
 * checked against its type. The seven views in the delegate's @OnClick list get a
 * DebouncingOnClickListener that forwards to onViewClicked. The base class binds the title bar
 * views first. References to the clickable views are kept in fields so that unbind can detach
 * their listeners after clearing the delegate's fields.
 */
package com.cz.rainbow.ui.asset.view;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;

public class AddTransactionDelegate_ViewBinding<T extends AddTransactionDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  /**
   * Each of these fields holds one of the seven clickable views, so unbind can remove its
   * listener.
   */
  private View view2131296336;

  private View view2131296710;

  private View view2131296752;

  private View view2131296711;

  private View view2131296390;

  private View view2131296999;

  private View view2131296721;

  /**
   * Runs on the UI thread. findRequiredView throws when the id is missing from source, and
   * castView and findRequiredViewAsType fail when the view has another type; the description
   * strings name the field and method in that error.
   */
  @UiThread
  public AddTransactionDelegate_ViewBinding(final T target, View source) {
    super(target, source);

    // Reused for each clickable view: it is cast into the delegate field, stored for unbind, then
    // given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.buy, "field 'buy' and method 'onViewClicked'");
    target.buy = Utils.castView(view, R.id.buy, "field 'buy'", TextView.class);
    view2131296336 = view;
    // The debouncing listener ignores a click that comes right after one it already handled, so a
    // quick double tap does not open a dialog or chooser twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sell, "field 'sell' and method 'onViewClicked'");
    target.sell = Utils.castView(view, R.id.sell, "field 'sell'", TextView.class);
    view2131296752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are looked up and cast in one call.
    target.tvChooseCoin = Utils.findRequiredViewAsType(source, R.id.tv_choose_coin, "field 'tvChooseCoin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_choose_coin, "field 'rlChooseCoin' and method 'onViewClicked'");
    target.rlChooseCoin = Utils.castView(view, R.id.rl_choose_coin, "field 'rlChooseCoin'", RelativeLayout.class);
    view2131296710 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    target.tvBuyPrice = Utils.findRequiredViewAsType(source, R.id.tv_buy_price, "field 'tvBuyPrice'", TextView.class);
    target.etBuyPrice = Utils.findRequiredViewAsType(source, R.id.et_buy_price, "field 'etBuyPrice'", EditText.class);
    target.tvFrom = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'tvFrom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.currency_type, "field 'currencyType' and method 'onViewClicked'");
    target.currencyType = Utils.castView(view, R.id.currency_type, "field 'currencyType'", TextView.class);
    view2131296390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unit_price, "field 'unitPrice' and method 'onViewClicked'");
    target.unitPrice = Utils.castView(view, R.id.unit_price, "field 'unitPrice'", TextView.class);
    view2131296999 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTransactionTime = Utils.findRequiredViewAsType(source, R.id.tv_transaction_time, "field 'tvTransactionTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_transaction_time, "field 'rlTransactionTime' and method 'onViewClicked'");
    target.rlTransactionTime = Utils.castView(view, R.id.rl_transaction_time, "field 'rlTransactionTime'", RelativeLayout.class);
    view2131296721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both boxes are bound here; their check listeners are set by the delegate's initWidget, not
    // by this class.
    target.exchangeBox = Utils.findRequiredViewAsType(source, R.id.exchange, "field 'exchangeBox'", CheckBox.class);
    target.walletBox = Utils.findRequiredViewAsType(source, R.id.wallet, "field 'walletBox'", CheckBox.class);
    target.tvChooseExchanges = Utils.findRequiredViewAsType(source, R.id.tv_choose_exchanges, "field 'tvChooseExchanges'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_choose_exchange, "field 'rlChooseExchange' and method 'onViewClicked'");
    target.rlChooseExchange = Utils.castView(view, R.id.rl_choose_exchange, "field 'rlChooseExchange'", RelativeLayout.class);
    view2131296711 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlWallet = Utils.findRequiredViewAsType(source, R.id.rl_wallet, "field 'rlWallet'", RelativeLayout.class);
    target.etWallet = Utils.findRequiredViewAsType(source, R.id.et_wallet, "field 'etWallet'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
  }

  /**
   * Nulls every delegate field so the views can be released, then detaches the seven click
   * listeners.
   */
  @Override
  public void unbind() {
    // Read into a local before super.unbind(), so the clearing below still reaches the delegate
    // whatever the base does with its own reference.
    T target = this.target;
    super.unbind();

    target.buy = null;
    target.sell = null;
    target.tvChooseCoin = null;
    target.rlChooseCoin = null;
    target.etNum = null;
    target.tvBuyPrice = null;
    target.etBuyPrice = null;
    target.tvFrom = null;
    target.currencyType = null;
    target.unitPrice = null;
    target.tvTransactionTime = null;
    target.rlTransactionTime = null;
    target.exchangeBox = null;
    target.walletBox = null;
    target.tvChooseExchanges = null;
    target.rlChooseExchange = null;
    target.rlWallet = null;
    target.etWallet = null;
    target.etRemark = null;

    // Each anonymous listener holds the target, so removing it breaks the link from the view back
    // to the delegate.
    view2131296336.setOnClickListener(null);
    view2131296336 = null;
    view2131296752.setOnClickListener(null);
    view2131296752 = null;
    view2131296710.setOnClickListener(null);
    view2131296710 = null;
    view2131296390.setOnClickListener(null);
    view2131296390 = null;
    view2131296999.setOnClickListener(null);
    view2131296999 = null;
    view2131296721.setOnClickListener(null);
    view2131296721 = null;
    view2131296711.setOnClickListener(null);
    view2131296711 = null;
  }
}
