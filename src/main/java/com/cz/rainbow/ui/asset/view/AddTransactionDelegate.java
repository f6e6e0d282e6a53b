/*
 * Drives the add and edit transaction form: buy or sell, coin, quantity, a unit or total price,
 * currency, time, and an exchange or a wallet as source. initWidget sets the defaults and
 * listeners, onViewClicked opens pickers and chooser screens, setCoin, setExchange and edit fill
 * in state from outside, and refreshType keeps the labels in step with type. Save reads the fields
 * plus shared state (coin, exchange, transaction, type, pricePosition, currencyPosition), checks
 * coin and quantity, and passes the JSON of a TransactionParam to the hosting
 * AddTransactionActivity. edit and refreshType need priceTypes, so they must run after initWidget.
 */
package com.cz.rainbow.ui.asset.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cz.rainbow.R;
import com.cz.rainbow.api.asset.bean.Transaction;
import com.cz.rainbow.api.asset.bean.TransactionParam;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.api.market.bean.Exchange;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.ui.asset.AddTransactionActivity;
import com.cz.rainbow.ui.asset.ChooseCoinActivity;
import com.cz.rainbow.ui.asset.ChooseExchangeActivity;
import com.cz.rainbow.ui.widget.dialog.CommonDialog;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.DateUtil;
import com.cz.rainbow.utils.NumberFormatUtil;
import com.google.gson.Gson;

import org.feezu.liuli.timeselector.TimeSelector;

import java.util.Arrays;

public class AddTransactionDelegate extends CommonTitleBarDelegate {

    /**
     * Sent as TransactionParam.type and read back from Transaction.type in edit; refreshType
     * treats any value other than BUY_TYPE as a sell.
     */
    public static final int BUY_TYPE = 1;
    public static final int SELL_TYPE = 2;


    @BindView(R.id.buy)
    TextView buy;
    @BindView(R.id.sell)
    TextView sell;
    /**
     * Chosen coin; save shows a toast and sends nothing while it is null.
     */
    Coin coin;
    @BindView(R.id.tv_choose_coin)
    TextView tvChooseCoin;
    @BindView(R.id.rl_choose_coin)
    RelativeLayout rlChooseCoin;
    @BindView(R.id.et_num)
    EditText etNum;
    @BindView(R.id.tv_buy_price)
    TextView tvBuyPrice;
    @BindView(R.id.et_buy_price)
    EditText etBuyPrice;
    @BindView(R.id.tv_from)
    TextView tvFrom;
    @BindView(R.id.currency_type)
    TextView currencyType;
    @BindView(R.id.unit_price)
    TextView unitPrice;
    @BindView(R.id.tv_transaction_time)
    TextView tvTransactionTime;
    @BindView(R.id.rl_transaction_time)
    RelativeLayout rlTransactionTime;
    @BindView(R.id.exchange)
    CheckBox exchangeBox;
    @BindView(R.id.wallet)
    CheckBox walletBox;
    @BindView(R.id.tv_choose_exchanges)
    TextView tvChooseExchanges;
    @BindView(R.id.rl_choose_exchange)
    RelativeLayout rlChooseExchange;
    @BindView(R.id.rl_wallet)
    RelativeLayout rlWallet;
    @BindView(R.id.et_wallet)
    EditText etWallet;
    @BindView(R.id.et_remark)
    EditText etRemark;

    /**
     * Date picker whose start and end are fixed when initWidget builds it.
     */
    private TimeSelector timeSelector;
    /**
     * Earliest time the picker offers; endDate is replaced by the current time in initWidget
     * before the picker is built, so the default end below is never used as a bound.
     */
    private String startDate = "2000-01-01 00:00";
    private String endDate = "2018-12-31 00:00";
    /**
     * Order matters: currencyPosition indexes this array, and save sends the entry at that index.
     */
    final String[] currencyTypes = new String[]{"CNY", "USD", "JPY", "KRW"};
    /**
     * Labels for pricePosition 0 (unit) and 1 (total); filled in initWidget because they come from
     * string resources.
     */
    String[] priceTypes;
    /**
     * Non-null only after edit received a record; its id is copied into the save request.
     */
    Transaction transaction;
    /**
     * Both start at 0, meaning the unit price and the first currency, until a dialog changes them
     * or edit reads the currency back.
     */
    int pricePosition = 0;
    int currencyPosition = 0;
    Exchange exchange;

    /**
     * Starts as a buy, matching buy.setSelected(true) in initWidget.
     */
    int type = BUY_TYPE;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_add_transation;
    }

    @Override
    @SuppressLint("ResourceType")
    public void initWidget() {
        super.initWidget();
        setTitle(R.string.add_transaction_record);
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText(R.string.save);
        priceTypes = new String[]{getString(R.string.unit_price), getString(R.string.total_price)};

        // Save handler for the title bar's right text. The coin is checked first, then the
        // quantity; either failure shows a toast and sends nothing. Price, exchange, wallet and
        // notes are optional and are set only when filled in.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TransactionParam param = new TransactionParam();
                if (transaction != null) {
                    param.id = transaction.id;
                }
                param.type = type;
                param.priceCurrency = currencyTypes[currencyPosition];
                // The time is parsed back from the label text, which initWidget, the picker and
                // edit all write in yyyy-MM-dd HH:mm.
                param.time = DateUtil.str2Date(tvTransactionTime.getText().toString(), "yyyy-MM-dd HH:mm").getTime();
                if (coin == null) {
                    showToast("请选择币");
                } else {
                    param.coinId = coin.id;
                    if (TextUtils.isEmpty(etNum.getText().toString())) {
                        showToast("请输入币数量");
                    } else {
                        param.quantity = Double.parseDouble(etNum.getText().toString());
                        if (!TextUtils.isEmpty(etBuyPrice.getText().toString())) {
                            // pricePosition 0 is the unit price and 1 the total price. A total is
                            // divided by the quantity, so 100 for 4 coins is sent as a price of
                            // 25; a quantity of 0 gives no unit price, so none is sent.
                            if (pricePosition == 0) {
                                param.price = Double.parseDouble(etBuyPrice.getText().toString());
                            } else if (param.quantity != 0) {
                                param.price = Double.parseDouble(etBuyPrice.getText().toString()) / param.quantity;
                            }
                        }
                        // An exchange is sent only while its box is ticked, so a picked exchange
                        // is dropped once the wallet box takes over.
                        if (exchangeBox.isChecked() && exchange != null) {
                            TransactionParam.ExchangeParam exchangeParam = new TransactionParam.ExchangeParam();
                            exchangeParam.id = exchange.id;
                            param.exchange = exchangeParam;
                        }
                        if (walletBox.isChecked() && !TextUtils.isEmpty(etWallet.getText().toString())) {
                            param.walletAddr = etWallet.getText().toString();
                        }
                        if (!TextUtils.isEmpty(etRemark.getText().toString())) {
                            param.notes = etRemark.getText().toString();
                        }
                        // Gson skips null fields by default, so optional fields that were never
                        // set do not appear in the JSON.
                        String json = new Gson().toJson(param);
                        ((AddTransactionActivity) getActivity()).saveTransaction(json);
                    }
                }
            }
        }, R.id.tv_right);
        // Price colour preference, default true: buy is red and sell is green; false swaps them.
        // The selector drawables follow the state set with setSelected.
        if (CommonUtil.getSysBoolMap(Constants.SHARED_PRICE_COLOR, true)) {
            buy.setBackgroundResource(R.drawable.selector_transaction_red_btn);
            buy.setTextColor(getResources().getColorStateList(R.drawable.selector_transaction_red_text_color));
            sell.setBackgroundResource(R.drawable.selector_transaction_green_btn);
            sell.setTextColor(getResources().getColorStateList(R.drawable.selector_transaction_green_text_color));
        } else {
            sell.setBackgroundResource(R.drawable.selector_transaction_red_btn);
            sell.setTextColor(getResources().getColorStateList(R.drawable.selector_transaction_red_text_color));
            buy.setBackgroundResource(R.drawable.selector_transaction_green_btn);
            buy.setTextColor(getResources().getColorStateList(R.drawable.selector_transaction_green_text_color));
        }
        buy.setSelected(true);

        // endDate must be updated before the TimeSelector below is created, because the selector
        // takes its range when it is built; picks are then capped at the current minute.
        endDate = DateUtil.getDateStr(System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
        tvTransactionTime.setText(DateUtil.getDateStr(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"));

        tvBuyPrice.setText(getString(R.string.buy_price) + "(" + priceTypes[pricePosition] + ")");

        // The two boxes act as exclusive options: ticking one unticks the other and swaps which
        // row is shown. Unticking changes nothing, so both can end up unticked and save then sends
        // neither.
        exchangeBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    walletBox.setChecked(false);
                    rlChooseExchange.setVisibility(View.VISIBLE);
                    rlWallet.setVisibility(View.GONE);
                }
            }
        });
        walletBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    exchangeBox.setChecked(false);
                    rlWallet.setVisibility(View.VISIBLE);
                    rlChooseExchange.setVisibility(View.GONE);
                }
            }
        });

        // The chosen time goes straight to the label that save parses.
        timeSelector = new TimeSelector(getActivity(), new TimeSelector.ResultHandler() {
            @Override
            public void handle(String time) {
                tvTransactionTime.setText(time);
            }
        }, startDate, endDate);

        etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps at most 8 decimal places: for "1.123456789" the dot is at index 1 and 9
                // digits follow, so the text is cut before index 10, giving "1.12345678". setText
                // runs this watcher again with the shorter text, which then passes.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 8) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 9);
                        etNum.setText(s);
                        etNum.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0.", so save's Double.parseDouble is not handed only a dot.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    etNum.setText(s);
                    etNum.setSelection(s.length());
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etBuyPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule as the quantity field, but with 6 decimal places, so the cut falls at
                // the dot index plus 7.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 6) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 7);
                        etBuyPrice.setText(s);
                        etBuyPrice.setSelection(s.length());
                    }
                }
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    etBuyPrice.setText(s);
                    etBuyPrice.setSelection(s.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Lists strs in a dialog; the tapped index becomes currencyPosition, so strs must be
     * currencyTypes for save to send the matching code.
     */
    private void ShowCurrencyChoose(final TextView view, final String[] strs) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Light_Dialog);
        builder.setTitle(getResources().getText(R.string.please_choose)); //设置标题
        builder.setItems(strs, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                view.setText(strs[which]);//点击对话框中的项后，将结果复制给文本框
                currencyPosition = which;
            }
        });
        builder.show();
    }

    /**
     * Like ShowCurrencyChoose, but stores pricePosition and relabels the price field for the side
     * now selected, taking the suffix from priceTypes rather than strs.
     */
    private void ShowPriceChoose(final TextView view, final String[] strs) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Light_Dialog);
        builder.setTitle(getResources().getText(R.string.please_choose)); //设置标题
        builder.setItems(strs, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                view.setText(strs[which]);//点击对话框中的项后，将结果复制给文本框
                pricePosition = which;
                if (buy.isSelected()) {
                    tvBuyPrice.setText(getString(R.string.buy_price) + "(" + priceTypes[pricePosition] + ")");
                } else {
                    tvBuyPrice.setText(getString(R.string.sell_price) + "(" + priceTypes[pricePosition] + ")");
                }
            }
        });
        builder.show();
    }

    /**
     * Buy and sell act only when not already selected, so a repeat tap does not run refreshType
     * again. The coin and exchange rows open chooser screens with startActivityForResult and each
     * screen's request code.
     */
    @OnClick({R.id.buy, R.id.currency_type, R.id.rl_choose_coin, R.id.rl_choose_exchange, R.id.unit_price, R.id.rl_transaction_time, R.id.sell})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buy:
                if (!buy.isSelected()) {
                    type = BUY_TYPE;
                    refreshType();
                }
                break;
            case R.id.currency_type:
                ShowCurrencyChoose(currencyType, currencyTypes);
                break;
            case R.id.rl_choose_coin:
                ChooseCoinActivity.startActivityForResult(getActivity(), ChooseCoinActivity.requestCode);
                break;
            case R.id.rl_choose_exchange:
                ChooseExchangeActivity.startActivityForResult(getActivity(), ChooseExchangeActivity.requestCode);
                break;
            case R.id.rl_transaction_time:
                timeSelector.show();
                break;
            case R.id.sell:
                if (!sell.isSelected()) {
                    type = SELL_TYPE;
                    refreshType();
                }
                break;
            case R.id.unit_price:
                ShowPriceChoose(unitPrice, priceTypes);
                break;
        }
    }

    /**
     * Stores the coin whose id save sends; coin must be non-null because its symbol is read at
     * once.
     */
    public void setCoin(Coin coin) {
        this.coin = coin;
        tvChooseCoin.setText(coin.symbol);
    }

    /**
     * Stores the exchange whose id save sends, but only while the exchange box is ticked.
     */
    public void setExchange(Exchange data) {
        this.exchange = data;
        tvChooseExchanges.setText(data.name);
    }

    /**
     * With a coin, shows it and stops its row from opening the chooser. With a transaction as
     * well, switches to edit mode: the title changes, a delete icon asks for confirmation before
     * calling removeTransaction with the record id, the fields are loaded from the record, and buy
     * and sell are locked. A null coin leaves the form unchanged even when a transaction is given.
     */
    public void edit(Coin coin, final Transaction transaction) {
        if (coin != null) {
            this.coin = coin;
            tvChooseCoin.setText(coin.symbol);
            rlChooseCoin.setClickable(false);
            if (transaction != null) {
                this.transaction = transaction;
                setTitle(R.string.edit);
                ivRight.setVisibility(View.VISIBLE);
                ivRight.setImageResource(R.drawable.delete);
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommonDialog.showDialog(getActivity(), "", getString(R.string.delete_hint), (dialogInterface, i) -> {
                            if (DialogInterface.BUTTON_POSITIVE == i) {
                                ((AddTransactionActivity) getActivity()).removeTransaction(transaction.id);
                            }
                        });
                    }
                }, R.id.iv_right);
                // A wallet address takes priority over an exchange.
                if (!TextUtils.isEmpty(transaction.walletAddr)) {
                    // Ticking runs the listener from initWidget, which unticks the exchange box
                    // and shows the wallet row.
                    walletBox.setChecked(true);
                    etWallet.setText(transaction.walletAddr);
                } else if (transaction.exchange != null) {
                    // exchange is set before the box is ticked, so the state matches what save
                    // reads.
                    exchange = transaction.exchange;
                    tvChooseExchanges.setText(exchange.name);
                    exchangeBox.setChecked(true);
                }
                etNum.setText(NumberFormatUtil.getCoinNumber(transaction.quantity));
                // Save always sends a per-coin price, so this value fits the unit-price label of
                // pricePosition 0.
                etBuyPrice.setText(NumberFormatUtil.getCoinPrice(transaction.price));
                currencyType.setText(transaction.priceCurrency);
                // Recovers the index that save uses from the stored currency code.
                currencyPosition = Arrays.asList(currencyTypes).indexOf(transaction.priceCurrency);
                tvTransactionTime.setText(DateUtil.getDateStr(transaction.time, "yyyy-MM-dd HH:mm"));
                etRemark.setText(transaction.notes);
                type = transaction.type;
                refreshType();
                // The side of an existing record cannot be switched.
                buy.setClickable(false);
                sell.setClickable(false);
            }
        }
    }

    /**
     * Brings the toggle, the source label, the price label and the hint in line with type. Any
     * value other than BUY_TYPE is shown as a sell, and type is then set to SELL_TYPE.
     */
    public void refreshType() {
        if (type == BUY_TYPE) {
            buy.setSelected(true);
            sell.setSelected(false);
            tvFrom.setText(getString(R.string.stored_in));
            tvBuyPrice.setText(getString(R.string.buy_price) + "(" + priceTypes[pricePosition] + ")");
            etBuyPrice.setHint(R.string.please_enter_buy_price);
            type = BUY_TYPE;
        } else {
            sell.setSelected(true);
            buy.setSelected(false);
            tvFrom.setText(getString(R.string.be_from));
            tvBuyPrice.setText(getString(R.string.sell_price) + "(" + priceTypes[pricePosition] + ")");
            etBuyPrice.setHint(R.string.please_enter_sell_price);
            type = SELL_TYPE;
        }
    }

}
