// Stand-in for NeoForge's ExtendedSlider: a value between min and max snapped to its step; a change calls applyValue.
package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class ExtendedSlider extends AbstractWidget {
	private final double minValue, maxValue, stepSize;
	private double value;

	/**
	 * suffix, precision and drawString are ignored here, whereas NeoForge's slider builds its
	 * label from them.
	 */
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(x, y, width, height, prefix);
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		this.value = snap(currentValue);
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		double old = this.value;
		this.value = snap(value);
		if (old != this.value)
			applyValue();
	}

	protected void applyValue() {
	}

	private double snap(double value) {
		if (stepSize > 0)
			value = minValue + Math.round((value - minValue) / stepSize) * stepSize;
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
