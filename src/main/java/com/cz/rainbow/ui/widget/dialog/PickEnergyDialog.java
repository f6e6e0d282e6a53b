/*
 * Shows how much energy was collected. It reads the "energy" integer argument in onCreateView and
 * renders it as the energy label followed by "+" and the amount.
 */
package com.cz.rainbow.ui.widget.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cz.rainbow.R;

/**
 * 领取能量提示弹框
 */
public class PickEnergyDialog extends DialogFragment {

    @BindView(R.id.tv_energy)
    TextView tvEnergy;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        View bind = inflater.inflate(R.layout.dialog_pick_energy_view, null);
        ButterKnife.bind(this, bind);
        Bundle arguments = getArguments();
        // getInt returns 0 when the key is missing, which would display "+0".
        int energy = arguments.getInt("energy");
        setEnergy(energy);
        return bind;
    }

    public void setEnergy(int energy) {
        // For an energy of 5, the text is the energy string followed by "+5".
        tvEnergy.setText(getString(R.string.energy) + "+" + energy);
    }

}
