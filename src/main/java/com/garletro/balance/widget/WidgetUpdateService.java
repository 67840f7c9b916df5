package com.garletro.balance.widget;

import unnamed.BaseWidgetService;

/**
 * All behaviour comes from BaseWidgetService; this subclass only adds DEFAULT_ID.
 */
public final class WidgetUpdateService extends BaseWidgetService {
    public static final int DEFAULT_ID = 0;
}
