/*
 * Sets up the global variables of the telaLaudo5 screen, with the constant symbols, longs and
 * symbol lists kept beside them. $define binds five g$ names to separate new empty ArrayLists and
 * two names to the empty string. The constants are static final and shared by every instance,
 * while the lists are created anew on each $define call.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.util.ArrayList;

/**
 * The telaLaudo5 screen: the literals and globals that its closure frames read. Its blocks are not in
 * the first commit.
 */
public class telaLaudo5 extends Form {
    // The first commit does not show this value: its plainest.
    static final Object Lit17 = 1L;
    /**
     * Bound last of the seven, to the empty string.
     */
    static final Symbol Lit19 = Symbol.valueOf("g$observacao");
    static final Symbol Lit27 = Symbol.valueOf("g$restricoesLaudo");
    /**
     * Its empty ArrayList is its own, so entries added here do not show up in
     * g$restricoesSelecionadas or g$restricoesLaudo.
     */
    static final Symbol Lit121 = Symbol.valueOf("g$restricoes");
    static final Symbol Lit123 = Symbol.valueOf("g$opcaoSelecionada");
    /**
     * Long 1, equal in value to Lit17 but held in its own field. Lit254 likewise matches Lit200 at
     * 2.
     */
    static final Object Lit141 = 1L;
    // The first commit does not show this value: its plainest.
    static final Object Lit200 = 2L;
    /**
     * Its list is distinct from that of g$posicoesFotos, so the two lists grow independently.
     */
    static final Symbol Lit241 = Symbol.valueOf("g$posicoesFotosTiradas");
    static final Object Lit254 = 2L;
    static final Symbol Lit348 = Symbol.valueOf("g$posicoesFotos");
    /**
     * item, value, otherScreenName, result and response carry no g$ prefix and are not among the
     * seven names $define binds.
     */
    static final Symbol Lit356 = Symbol.valueOf("item");
    static final LList Lit468 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit469 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit470 = Symbol.valueOf("value");
    static final LList Lit471 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit472 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    /**
     * Pairs list with number, as Lit877 and Lit878 do further down.
     */
    static final LList Lit473 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    static final LList Lit474 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit475 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit476 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final LList Lit477 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final Symbol Lit518 = Symbol.valueOf("g$restricoesSelecionadas");
    /**
     * Lit832 to Lit834 each hold any twice, followed by any and list, boolean, text, and list and
     * any. Lit839 to Lit842 then alternate a text list with a list, any pair.
     */
    static final LList Lit832 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit833 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit834 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit835 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("list"));
    static final LList Lit836 = LList.list1(Symbol.valueOf("boolean"));
    static final LList Lit837 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit838 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final LList Lit839 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit840 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final LList Lit841 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit842 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final Symbol Lit873 = Symbol.valueOf("otherScreenName");
    static final LList Lit874 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit875 = Symbol.valueOf("result");
    static final LList Lit876 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * Two lists with equal contents, list then number, kept as separate objects.
     */
    static final LList Lit877 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    static final LList Lit878 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    static final LList Lit879 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit889 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit890 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit895 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit896 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit1125 = Symbol.valueOf("response");
    /**
     * The lists after response run any and any, text, any and any, the same trio that follows
     * response in telaLaudo1.
     */
    static final LList Lit1126 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit1127 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit1128 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit1131 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit1132 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit1133 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit1134 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

    /**
     * Binds g$posicoesFotos, g$posicoesFotosTiradas, g$restricoes, g$restricoesSelecionadas and
     * g$restricoesLaudo as five separate new lists, then g$opcaoSelecionada and g$observacao as
     * empty strings, in that order.
     */
    @Override
    public void $define() {
        addToGlobalVarEnvironment(Lit348, new ArrayList<Object>());
        addToGlobalVarEnvironment(Lit241, new ArrayList<Object>());
        addToGlobalVarEnvironment(Lit121, new ArrayList<Object>());
        addToGlobalVarEnvironment(Lit518, new ArrayList<Object>());
        addToGlobalVarEnvironment(Lit27, new ArrayList<Object>());
        addToGlobalVarEnvironment(Lit123, "");
        addToGlobalVarEnvironment(Lit19, "");
    }
}
