package com.mikepenz.materialdrawer.app;

public final class R {
}
