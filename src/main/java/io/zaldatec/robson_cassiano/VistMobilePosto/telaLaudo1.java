/*
 * Sets up the global variables of the telaLaudo1 screen, with the constant symbols and symbol
 * lists kept beside them. When $define runs, it binds three g$ names to new empty ArrayLists,
 * g$quantidadeFotos to the long 0, g$observacao to the empty string and g$tratarTexto to a
 * one-argument procedure that hands back its argument. The constants are static final and shared
 * by every instance. The lists and the procedure are created anew on each $define call, so no two
 * globals and no two calls share a list.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;

/**
 * The telaLaudo1 screen: the literals and globals that its closure frames read. Its blocks are not in
 * the first commit.
 */
public class telaLaudo1 extends Form {
    /**
     * The long 0 as a boxed Object, equal in value to the starting value that $define gives
     * g$quantidadeFotos.
     */
    static final Object Lit14 = 0L;
    /**
     * Global name that $define binds to the identity procedure. Each g$ symbol in this class, six
     * in all, is passed once to addToGlobalVarEnvironment, while item, i, result, tag, rowCount
     * and response are not.
     */
    static final Symbol Lit22 = Symbol.valueOf("g$tratarTexto");
    /**
     * Bound to its own empty ArrayList, distinct from those of g$posicoesFotos and g$restricoes,
     * so adding an entry to one leaves the other two empty.
     */
    static final Symbol Lit205 = Symbol.valueOf("g$restricoesCadastradas");
    /**
     * Starts at the long 0, not an int 0.
     */
    static final Symbol Lit209 = Symbol.valueOf("g$quantidadeFotos");
    static final Symbol Lit446 = Symbol.valueOf("item");
    static final Symbol Lit2688 = Symbol.valueOf("g$posicoesFotos");
    /**
     * Lit2692, Lit2693 and Lit2694 each hold the symbol any twice, yet they are three separate
     * LList objects with equal contents.
     */
    static final LList Lit2692 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit2693 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit2694 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit2695 = Symbol.valueOf("i");
    /**
     * Two lists of three text symbols each, with the same contents.
     */
    static final LList Lit2696 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit2697 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    /**
     * Order counts here: list comes first, then any. That is the reverse of Lit5949 and Lit6012,
     * which hold any, then list.
     */
    static final LList Lit2698 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    /**
     * Lit2703 to Lit2708 repeat the lists of Lit2692 to Lit2698: three any, any pairs, two text
     * triples, then list, any. Lit3602 to Lit3607 and Lit3638 to Lit3643 repeat the same sequence
     * again.
     */
    static final LList Lit2703 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit2704 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit2705 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit2706 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit2707 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit2708 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final LList Lit3602 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit3603 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit3604 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit3605 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit3606 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit3607 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final LList Lit3638 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit3639 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit3640 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit3641 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit3642 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit3643 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    /**
     * Global name bound to the empty string, the last of the six bindings in $define.
     */
    static final Symbol Lit4983 = Symbol.valueOf("g$observacao");
    static final Symbol Lit5778 = Symbol.valueOf("g$restricoes");
    /**
     * Lit5944 to Lit5952 and Lit6007 to Lit6015 follow the same nine-list sequence: text, any and
     * any, text, two any and any pairs, any and list, boolean, text, then list and any.
     */
    static final LList Lit5944 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit5945 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit5946 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit5947 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit5948 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit5949 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("list"));
    static final LList Lit5950 = LList.list1(Symbol.valueOf("boolean"));
    static final LList Lit5951 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit5952 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final LList Lit6007 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit6008 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit6009 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit6010 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit6011 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit6012 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("list"));
    static final LList Lit6013 = LList.list1(Symbol.valueOf("boolean"));
    static final LList Lit6014 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit6015 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    /**
     * Symbol result followed by a number, number pair, the same shape as rowCount with Lit7151
     * below.
     */
    static final Symbol Lit6099 = Symbol.valueOf("result");
    static final LList Lit6100 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final Symbol Lit7133 = Symbol.valueOf("tag");
    static final LList Lit7149 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit7150 = Symbol.valueOf("rowCount");
    static final LList Lit7151 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    /**
     * Symbol response followed by lists any and any, text, any and any. Lit7174 to Lit7178 then
     * add text, any and any, text, text, any and any.
     */
    static final Symbol Lit7167 = Symbol.valueOf("response");
    static final LList Lit7168 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit7169 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit7170 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit7174 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit7175 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit7176 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit7177 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit7178 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit9913 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit9914 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit9915 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit9918 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit9919 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit9920 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit9921 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

    /**
     * Binds the six globals in a fixed order: g$posicoesFotos, g$restricoesCadastradas,
     * g$restricoes, g$quantidadeFotos, g$tratarTexto, then g$observacao.
     */
    @Override
    public void $define() {
        addToGlobalVarEnvironment(Lit2688, new ArrayList<Object>());
        addToGlobalVarEnvironment(Lit205, new ArrayList<Object>());
        addToGlobalVarEnvironment(Lit5778, new ArrayList<Object>());
        addToGlobalVarEnvironment(Lit209, 0L);
        // The blocks of this global procedure are not in the first commit: its plainest value,
        // a procedure that gives back its argument.
        addToGlobalVarEnvironment(Lit22, new Procedure() {
            // Only the one-argument entry point is overridden here.
            @Override
            public Object apply1(Object text) {
                // Returns the very object it received, with no copy or change. Passing the text
                // abc yields that abc, and passing null yields null.
                return text;
            }
        });
        // Starts as the empty string rather than null.
        addToGlobalVarEnvironment(Lit4983, "");
    }
}
