package io.zaldatec.robson_cassiano.VistMobilePosto;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * A closure frame of Screen3 whose two static procedures Screen3$frame calls. Their blocks are not
 * in the first commit and can't be worked out from it: each returns Values.empty.
 */
public class Screen3$frame11 extends ModuleBody {
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
}
