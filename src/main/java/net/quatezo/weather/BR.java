/*
 * Integer ids that data binding uses to name bindable properties: 0 for all of them, 1 for
 * viewModel.
 */
package net.quatezo.weather;

public class BR {
    public static final int _all = 0;
    public static final int viewModel = 1;
}
