package com.garletro.balance.widget;

import unnamed.BaseWidgetService;

/**
 * All behaviour comes from BaseWidgetService; this subclass gives it its place in the manifest.
 */
public final class WidgetUpdateService extends BaseWidgetService {
}
