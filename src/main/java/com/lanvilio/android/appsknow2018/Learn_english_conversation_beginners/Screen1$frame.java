/*
 * Routes calls on numbered Kawa procedures to the code of a Screen1 form. Each ModuleMethod
 * carries an integer selector. For a call with N arguments, the runtime uses the matchN method
 * here to check the arguments against that selector and, on success, store them with the procedure
 * in the CallContext and return 0. The paired applyN then switches on the same selector and runs
 * either an instance method of the form held in $main or a static method of Screen1. Selectors
 * with no case fall through to the ModuleBody default of the same arity. Zero-, one-, two- and
 * four-argument calls are handled, and only selector 4 appears under two arities (one and two
 * arguments).
 */
package com.lanvilio.android.appsknow2018.Learn_english_conversation_beginners;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the runtime can reach the match0/1/2/4 and apply0/1/2/4 overrides below.
 * For any selector, the match and apply methods of one arity must list the same cases, or a call
 * matched here would be applied by the superclass instead, or the reverse.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that every instance-method case calls into, with no null check. It has to be assigned
   * before any such selector is applied, or those cases throw NullPointerException; the static
   * Screen1 cases never read it. It is package-private, so code in this package can set it.
   */
  Screen1 $main;
  
  /**
   * Accepts zero-argument calls for selectors 16 to 877, except 40, 617 and 624, which take
   * arguments and are matched in match4 and match1. With no arguments there is nothing to
   * type-check, so every listed case does the same three things: store the procedure in proc, set
   * pc to 0 and return 0 for a match. Any selector without a case here, including 1 to 15 and
   * those three, is passed to ModuleBody.match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Only the selector value decides the branch. The cases run from 877 downward, but their order
    // has no effect on the result.
    switch (paramModuleMethod.selector) {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      // 877 is the highest zero-argument selector. In apply0 it runs an instance timer handler on
      // $main. A new zero-argument selector needs a case both here and in apply0, or one side will
      // route it to the superclass.
      case 877:
        // Setting proc ties this CallContext to the ModuleMethod being matched, so the apply that
        // follows dispatches on the same selector.
        paramCallContext.proc = paramModuleMethod;
        // pc holds the number of stored arguments. It is 0 here because no valueN field is
        // written; the one-, two- and four-argument matchers set it to 1, 2 and 4.
        paramCallContext.pc = 0;
        // 0 means the call matched. The other matchers return negative codes when an argument has
        // the wrong type; there is no such path here because nothing is checked.
        return 0;
      // In apply0, 876 and 875 run static Screen1 methods. From 877 down to 625, only selectors
      // that leave remainder 1 when divided by 3 (877, 874, 871, ... 628, 625) call an instance
      // method on $main. For example, 877 − 3 × 84 = 625.
      case 876:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 875:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 874 is the second instance selector in the run of threes. Its match case is identical to
      // the static ones because match0 does not depend on what apply0 will call.
      case 874:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 873:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 872:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 871:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 870:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 869:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 868:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 867:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 866:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 865:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 864:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 863:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 862:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 861:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 860:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 859:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 858:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 857:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 856:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 855:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 854:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 853:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 852:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 851:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 850:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 849:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 848:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 847:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 846:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 845:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 844:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 843:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 842:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 841:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 840:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 839:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 838:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 837:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 836:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 835:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 834:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 833:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 832:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 831:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 830:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 829:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 828:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 827:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 826:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 825:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 824:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 823:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 822:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 821:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 820:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 819:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 818:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 817:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 816:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 815:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 814:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 813:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 812:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 811:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 810:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 809:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 808:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 807:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 806:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 805:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 804:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 803:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 802:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 801:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 800:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 799:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 798:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 797:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 796:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 795:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 794:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 793:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 792:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 791:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 790:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 789:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 788:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 787:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 786:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 785:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 784:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 783:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 782:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 781:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 780:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 779:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 778:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 777:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 776:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 775:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 774:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 773:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 772:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 771:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 770:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 769:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 768:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 767:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 766:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 765:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 764:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 763:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 762:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 761:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 760:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 759:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 758:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 757:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 756:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 755:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 754:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 753:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 752:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 751:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 750:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 749:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 748:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 747:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 746:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 745:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 744:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 743:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 742:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 741:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 740:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 739:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 738:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 737:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 736:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 735:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 734:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 733:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 732:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 731:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 730:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 729:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 728:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 727:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 726:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 725:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 724:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 723:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 722:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 721:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 720:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 719:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 718:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 717:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 716:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 715:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 714:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 713:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 712:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 711:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 710:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 709:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 708:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 707:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 706:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 705:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 704:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 703:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 702:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 701:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 700:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 699:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 698:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 697:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 696:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 695:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 694:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 693:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 692:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 691:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 690:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 689:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 688:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 687:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 686:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 685:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 684:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 683:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 682:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 681:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 680:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 679:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 678:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 677:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 676:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 675:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 674:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 673:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 672:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 671:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 670:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 669:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 668:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 667:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 666:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 665:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 664:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 663:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 662:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 661:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 660:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 659:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 658:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 657:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 656:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 655:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 654:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 653:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 652:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 651:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 650:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 649:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 648:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 647:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 646:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 645:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 644:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 643:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 642:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 641:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 640:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 639:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 638:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 637:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 636:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 635:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 634:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 633:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 632:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 631:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 630:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 629:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 628 is the lowest selector in the every-third-instance pattern that starts at 877 and ends
      // at 625. Below 625 the layout of apply0 becomes irregular.
      case 628:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 627:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 626:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 625 is followed directly by 623. Selector 624 takes one argument and is matched in match1,
      // so a zero-argument call with 624 reaches ModuleBody.match0.
      case 625:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // From 623 down, apply0 places instance handlers at uneven steps (623, 620, 616, 613, 610,
      // 605, 588), so whether a selector needs $main cannot be worked out from its value.
      case 623:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 622:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 621:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 620:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 619:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 618 is followed by 616. Selector 617 is a one-argument selector like 624 and is handled
      // only in match1.
      case 618:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 616 is the first zero-argument selector after the skip at 617. The cases below keep the
      // same form down to 41.
      case 616:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 615:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 614:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 613:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 612:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 611:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 610 is an instance handler in apply0, followed by four static methods (609 to 606) before
      // the next instance handler at 605.
      case 610:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 609:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 608:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 607:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 606:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // In apply0, 605 is followed by sixteen static methods, 604 down to 589, the longest static
      // run above 192.
      case 605:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 604:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 603:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 602:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 601:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 600:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 599:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 598:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 597:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 596:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 595:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 594:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 593:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 592:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 591:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 590:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 589:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 588 starts the series of ep...$Click handlers in apply0. They mostly sit five selectors
      // apart, down to 192.
      case 588:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 587:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 586:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 585:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 584:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 583:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 582:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 581:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 580:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 579:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 578:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 577:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 576:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 575:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 574:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 573:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 572:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 571:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 570:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 569:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 568:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 567:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 566:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 565:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 564:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 563:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 562:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 561:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 560:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 559:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 558:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 557:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 556:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 555:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 554:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 553:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 552:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 551:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 550:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 549:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 548:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 547:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 546:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 545:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 544:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 543:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 542:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 541:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 540:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 539:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 538:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 537:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 536:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 535:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 534:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 533:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 532:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 531:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 530:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 529:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 528:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 527:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 526:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 525:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 524:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 523:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 522:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 521:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 520:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 519:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 518:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 517:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 516:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 515:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 514:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 513:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 512:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 511:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 510:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 509:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 508:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 507:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 506:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 505:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 504:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 503:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 502:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 501:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 500:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 499:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 498:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 497:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 496:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 495:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 494:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 493:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 492:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 491:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 490:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 489:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 488:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 487:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 486:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 485:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 484:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 483:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 482:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 481:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 480:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 479:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 478:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 477:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 476:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 475:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 474:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 473:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 472:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 471:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 470:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 469:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 468:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 467:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 466:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 465:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 464:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 463:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 462:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 461:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 460:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 459:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 458:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 457:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 456:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 455:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 454:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 453:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 452:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 451:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 450:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 449:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 448:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 447:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 446:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 445:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 444:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 443:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 442:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 441:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 440:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 439:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 438:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 437:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 436:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 435:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 434:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 433:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 432:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 431:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 430:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 429:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 428:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 427:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 426:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 425:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 424:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 423:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 422:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 421:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 420:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 419:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 418:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 417:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 416:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 415:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 414:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 413:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 412:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 411:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 410:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 409:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 408:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 407:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 406:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 405:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 404:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 403:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 402:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 401:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 400:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 399:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 398:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 397:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 396:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 395:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 394:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 393:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 392:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 391:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 390:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 389:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 388:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 387:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 386:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 385:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 384:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 383:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 382:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 381:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 380:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 379:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 378:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 377:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 376:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 375:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 374:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 373:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 372:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 371:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 370:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 369:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 368:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 367:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 366:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 365:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 364:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 363:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 362:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 361:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 360:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 359:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 358:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 357:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 356:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 355:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 354:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 353:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 352:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 351:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 350:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 349:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 348:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 347:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 346:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 345:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 344:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 343:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 342:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 341:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 340:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 339:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 338:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 337:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 336:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 335:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 334:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 333:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 332:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 331:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 330:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 329:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 328:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 327:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 326:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 325:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 324:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 323:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 322:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 321:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 320:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 319:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 318:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 317:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 316:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 315:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 314:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 313:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 312:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 311:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 310:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 309:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 308:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 307:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 306:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 305:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 304:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 303:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 302:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 301:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 300:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 299:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 298:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 297:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 296:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 295:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 294:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 293:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 292:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 291:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 290:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 289:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 288:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 287:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 286:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 285:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 284:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 283:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 282:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 281:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 280:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 279:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 278:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 277:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 276:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 275:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 274:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 273:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 272:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 271:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 270:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 269:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 268:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 267:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 266:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 265:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 264:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 263:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 262:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 261:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 260:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 259:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 258:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 257:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 256:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 255:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 254:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 253:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 252:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 251:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 250:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 249:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 248:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 247:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 246:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 245:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 244:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 243:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 242:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 241:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 240:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 239:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 238:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 237:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 236:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 235:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 234:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 233:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 232:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 231:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 230:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 229:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 228:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 227:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 226:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 225:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 224:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 223:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 222:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 221:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 220:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 219:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 218:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 217:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 216:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 215:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 214:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 213:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 212:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 211:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 210:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 209:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 208:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 207:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 206:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 205:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 204:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 203:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 202:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 201:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 200:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 199:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 198:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 197:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 196:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 195:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 194:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 193:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 192 is the lowest ep...$Click selector. Below it, apply0 mixes static methods with a
      // smaller set of instance handlers, down to 41.
      case 192:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 191:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 190:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 189:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 188:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 187:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 186:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 185:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 184:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 183:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 182:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 181:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 180:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 179:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 178:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 177:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 176:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 175:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 174:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 173:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 172:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 171:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 170:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 169:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 168:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 167:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 166:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 165:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 164:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 163:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 162:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 161:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 160:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 159:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 158:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 157:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 156:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 155:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 154:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 153:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 152:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 151:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 150:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 149:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 148:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 147:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 146:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 145:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 144:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 143:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 142:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 141:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 140:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 139:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 138:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 137:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 136:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 135:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 134:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 133:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 132:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 131:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 130:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 129:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 128:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 127:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 126:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 125:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 124:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 123:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 122:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 121:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 120:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 119:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 118:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 117:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 116:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 115:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 114:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 113:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 112:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 111:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 110:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 109:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 108:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 107:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 104:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 102:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 101:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 100:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 99:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 97:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 96:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 94:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 93:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 92:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 91:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 90:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 88:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 87:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 86:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 85:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 84:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 83:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 82:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 42 and 41 are adjacent instance handlers in apply0. The next case is 39.
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 41 is followed by 39 because 40 takes four arguments and is matched in match4. A
      // zero-argument call with 40 falls to ModuleBody.match0.
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // From 39 down to 18, apply0 runs only static Screen1 methods, so $main does not need to be
      // set for these selectors.
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 17 is matched like the others, but in apply0 it is the only case that calls a method on
      // $main and then returns Values.empty instead of that method's result.
      case 17:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 16 is the lowest zero-argument selector. Selectors 1 to 15 all take arguments and are
      // matched in match1, match2 or match4.
      case 16:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
  }
  
  /**
   * Runs a zero-argument selector after match0 has accepted it. Most cases return the called
   * method's result unchanged. Those that use this.$main need the field set, while the
   * Screen1.lambdaN cases are static and ignore it. Selectors with no case go to
   * ModuleBody.apply0, and 17 and 16 leave the usual one-line return pattern.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // The selector is the same integer match0 switched on, so each selector listed there must also
    // appear here with the target it should run.
    switch (paramModuleMethod.selector) {
      default:
        return super.apply0(paramModuleMethod);
      // 877 calls an instance timer handler on $main and returns that handler's value directly.
      case 877:
        return this.$main.Admob_inter$Timer();
      // A static call on Screen1, which works even when $main is null. The lambda number counts
      // down by one for each static case, but it is not the selector minus a fixed amount: 876
      // runs lambda674 and 873 runs lambda672, because the instance case at 874 uses up a
      // selector.
      case 876:
        return Screen1.lambda674();
      case 875:
        return Screen1.lambda673();
      case 874:
        return this.$main.Privacy$Timer();
      case 873:
        return Screen1.lambda672();
      case 872:
        return Screen1.lambda671();
      // 871 down to 829 call the Load_epN timer handlers with N falling from 81 to 67, one every
      // three selectors. The number in a handler's name does not follow the selector order
      // elsewhere: 826 jumps to Load_ep13.
      case 871:
        return this.$main.Load_ep81$Timer();
      case 870:
        return Screen1.lambda670();
      case 869:
        return Screen1.lambda669();
      case 868:
        return this.$main.Load_ep80$Timer();
      case 867:
        return Screen1.lambda668();
      case 866:
        return Screen1.lambda667();
      case 865:
        return this.$main.Load_ep79$Timer();
      case 864:
        return Screen1.lambda666();
      case 863:
        return Screen1.lambda665();
      case 862:
        return this.$main.Load_ep78$Timer();
      case 861:
        return Screen1.lambda664();
      case 860:
        return Screen1.lambda663();
      case 859:
        return this.$main.Load_ep77$Timer();
      case 858:
        return Screen1.lambda662();
      case 857:
        return Screen1.lambda661();
      case 856:
        return this.$main.Load_ep76$Timer();
      case 855:
        return Screen1.lambda660();
      case 854:
        return Screen1.lambda659();
      case 853:
        return this.$main.Load_ep75$Timer();
      case 852:
        return Screen1.lambda658();
      case 851:
        return Screen1.lambda657();
      case 850:
        return this.$main.Load_ep74$Timer();
      case 849:
        return Screen1.lambda656();
      case 848:
        return Screen1.lambda655();
      case 847:
        return this.$main.Load_ep73$Timer();
      case 846:
        return Screen1.lambda654();
      case 845:
        return Screen1.lambda653();
      case 844:
        return this.$main.Load_ep72$Timer();
      case 843:
        return Screen1.lambda652();
      case 842:
        return Screen1.lambda651();
      case 841:
        return this.$main.Load_ep71$Timer();
      case 840:
        return Screen1.lambda650();
      case 839:
        return Screen1.lambda649();
      case 838:
        return this.$main.Load_ep70$Timer();
      case 837:
        return Screen1.lambda648();
      case 836:
        return Screen1.lambda647();
      case 835:
        return this.$main.Load_ep69$Timer();
      case 834:
        return Screen1.lambda646();
      case 833:
        return Screen1.lambda645();
      case 832:
        return this.$main.Load_ep68$Timer();
      case 831:
        return Screen1.lambda644();
      case 830:
        return Screen1.lambda643();
      case 829:
        return this.$main.Load_ep67$Timer();
      case 828:
        return Screen1.lambda642();
      case 827:
        return Screen1.lambda641();
      // 826 to 802 call Load_ep13 down to Load_ep5, then 799 resumes at Load_ep66. A handler's
      // selector therefore cannot be computed from the number in its name; it has to be looked up
      // in this switch.
      case 826:
        return this.$main.Load_ep13$Timer();
      case 825:
        return Screen1.lambda640();
      case 824:
        return Screen1.lambda639();
      case 823:
        return this.$main.Load_ep12$Timer();
      case 822:
        return Screen1.lambda638();
      case 821:
        return Screen1.lambda637();
      case 820:
        return this.$main.Load_ep11$Timer();
      case 819:
        return Screen1.lambda636();
      case 818:
        return Screen1.lambda635();
      case 817:
        return this.$main.Load_ep10$Timer();
      case 816:
        return Screen1.lambda634();
      case 815:
        return Screen1.lambda633();
      case 814:
        return this.$main.Load_ep9$Timer();
      case 813:
        return Screen1.lambda632();
      case 812:
        return Screen1.lambda631();
      case 811:
        return this.$main.Load_ep8$Timer();
      case 810:
        return Screen1.lambda630();
      case 809:
        return Screen1.lambda629();
      case 808:
        return this.$main.Load_ep7$Timer();
      case 807:
        return Screen1.lambda628();
      case 806:
        return Screen1.lambda627();
      case 805:
        return this.$main.Load_ep6$Timer();
      case 804:
        return Screen1.lambda626();
      case 803:
        return Screen1.lambda625();
      case 802:
        return this.$main.Load_ep5$Timer();
      case 801:
        return Screen1.lambda624();
      case 800:
        return Screen1.lambda623();
      // 799 down to 766 call Load_ep66 down to Load_ep55. The run is broken at 763 by a handler
      // with a different name, then continues at 760 with Load_ep54.
      case 799:
        return this.$main.Load_ep66$Timer();
      case 798:
        return Screen1.lambda622();
      case 797:
        return Screen1.lambda621();
      case 796:
        return this.$main.Load_ep65$Timer();
      case 795:
        return Screen1.lambda620();
      case 794:
        return Screen1.lambda619();
      case 793:
        return this.$main.Load_ep64$Timer();
      case 792:
        return Screen1.lambda618();
      case 791:
        return Screen1.lambda617();
      case 790:
        return this.$main.Load_ep63$Timer();
      case 789:
        return Screen1.lambda616();
      case 788:
        return Screen1.lambda615();
      case 787:
        return this.$main.Load_ep62$Timer();
      case 786:
        return Screen1.lambda614();
      case 785:
        return Screen1.lambda613();
      case 784:
        return this.$main.Load_ep61$Timer();
      case 783:
        return Screen1.lambda612();
      case 782:
        return Screen1.lambda611();
      case 781:
        return this.$main.Load_ep60$Timer();
      case 780:
        return Screen1.lambda610();
      case 779:
        return Screen1.lambda609();
      case 778:
        return this.$main.Load_ep59$Timer();
      case 777:
        return Screen1.lambda608();
      case 776:
        return Screen1.lambda607();
      case 775:
        return this.$main.Load_ep58$Timer();
      case 774:
        return Screen1.lambda606();
      case 773:
        return Screen1.lambda605();
      case 772:
        return this.$main.Load_ep57$Timer();
      case 771:
        return Screen1.lambda604();
      case 770:
        return Screen1.lambda603();
      case 769:
        return this.$main.Load_ep56$Timer();
      case 768:
        return Screen1.lambda602();
      case 767:
        return Screen1.lambda601();
      case 766:
        return this.$main.Load_ep55$Timer();
      case 765:
        return Screen1.lambda600();
      case 764:
        return Screen1.lambda599();
      // 763 is still on the every-third-selector step (877 − 763 = 114 = 3 × 38), so it keeps the
      // pattern even though its handler is not one of the Load_ep timers.
      case 763:
        return this.$main.side_menu$Timer();
      case 762:
        return Screen1.lambda598();
      case 761:
        return Screen1.lambda597();
      case 760:
        return this.$main.Load_ep54$Timer();
      case 759:
        return Screen1.lambda596();
      case 758:
        return Screen1.lambda595();
      case 757:
        return this.$main.Load_ep53$Timer();
      case 756:
        return Screen1.lambda594();
      case 755:
        return Screen1.lambda593();
      case 754:
        return this.$main.Load_ep52$Timer();
      case 753:
        return Screen1.lambda592();
      case 752:
        return Screen1.lambda591();
      case 751:
        return this.$main.Load_ep51$Timer();
      case 750:
        return Screen1.lambda590();
      case 749:
        return Screen1.lambda589();
      case 748:
        return this.$main.Load_ep50$Timer();
      case 747:
        return Screen1.lambda588();
      case 746:
        return Screen1.lambda587();
      case 745:
        return this.$main.Load_ep49$Timer();
      case 744:
        return Screen1.lambda586();
      case 743:
        return Screen1.lambda585();
      case 742:
        return this.$main.Load_ep48$Timer();
      case 741:
        return Screen1.lambda584();
      case 740:
        return Screen1.lambda583();
      case 739:
        return this.$main.Load_ep47$Timer();
      case 738:
        return Screen1.lambda582();
      case 737:
        return Screen1.lambda581();
      case 736:
        return this.$main.Load_ep46$Timer();
      case 735:
        return Screen1.lambda580();
      case 734:
        return Screen1.lambda579();
      case 733:
        return this.$main.Load_ep45$Timer();
      case 732:
        return Screen1.lambda578();
      case 731:
        return Screen1.lambda577();
      case 730:
        return this.$main.Load_ep44$Timer();
      case 729:
        return Screen1.lambda576();
      case 728:
        return Screen1.lambda575();
      case 727:
        return this.$main.Load_ep43$Timer();
      case 726:
        return Screen1.lambda574();
      case 725:
        return Screen1.lambda573();
      case 724:
        return this.$main.Load_ep42$Timer();
      case 723:
        return Screen1.lambda572();
      case 722:
        return Screen1.lambda571();
      case 721:
        return this.$main.Load_ep41$Timer();
      case 720:
        return Screen1.lambda570();
      case 719:
        return Screen1.lambda569();
      case 718:
        return this.$main.Load_ep40$Timer();
      case 717:
        return Screen1.lambda568();
      case 716:
        return Screen1.lambda567();
      case 715:
        return this.$main.Load_ep39$Timer();
      case 714:
        return Screen1.lambda566();
      case 713:
        return Screen1.lambda565();
      case 712:
        return this.$main.Load_ep38$Timer();
      case 711:
        return Screen1.lambda564();
      case 710:
        return Screen1.lambda563();
      case 709:
        return this.$main.Load_ep37$Timer();
      case 708:
        return Screen1.lambda562();
      case 707:
        return Screen1.lambda561();
      case 706:
        return this.$main.Load_ep36$Timer();
      case 705:
        return Screen1.lambda560();
      case 704:
        return Screen1.lambda559();
      case 703:
        return this.$main.Load_ep35$Timer();
      case 702:
        return Screen1.lambda558();
      case 701:
        return Screen1.lambda557();
      case 700:
        return this.$main.Load_ep34$Timer();
      case 699:
        return Screen1.lambda556();
      case 698:
        return Screen1.lambda555();
      case 697:
        return this.$main.Load_ep33$Timer();
      case 696:
        return Screen1.lambda554();
      case 695:
        return Screen1.lambda553();
      case 694:
        return this.$main.Load_ep32$Timer();
      case 693:
        return Screen1.lambda552();
      case 692:
        return Screen1.lambda551();
      case 691:
        return this.$main.Load_ep31$Timer();
      case 690:
        return Screen1.lambda550();
      case 689:
        return Screen1.lambda549();
      case 688:
        return this.$main.Load_ep30$Timer();
      case 687:
        return Screen1.lambda548();
      case 686:
        return Screen1.lambda547();
      case 685:
        return this.$main.Load_ep29$Timer();
      case 684:
        return Screen1.lambda546();
      case 683:
        return Screen1.lambda545();
      case 682:
        return this.$main.Load_ep28$Timer();
      case 681:
        return Screen1.lambda544();
      case 680:
        return Screen1.lambda543();
      case 679:
        return this.$main.Load_ep27$Timer();
      case 678:
        return Screen1.lambda542();
      case 677:
        return Screen1.lambda541();
      case 676:
        return this.$main.Load_ep26$Timer();
      case 675:
        return Screen1.lambda540();
      case 674:
        return Screen1.lambda539();
      case 673:
        return this.$main.Load_ep25$Timer();
      case 672:
        return Screen1.lambda538();
      case 671:
        return Screen1.lambda537();
      case 670:
        return this.$main.Load_ep24$Timer();
      case 669:
        return Screen1.lambda536();
      case 668:
        return Screen1.lambda535();
      case 667:
        return this.$main.Load_ep23$Timer();
      case 666:
        return Screen1.lambda534();
      case 665:
        return Screen1.lambda533();
      case 664:
        return this.$main.Load_ep22$Timer();
      case 663:
        return Screen1.lambda532();
      case 662:
        return Screen1.lambda531();
      case 661:
        return this.$main.Load_ep21$Timer();
      case 660:
        return Screen1.lambda530();
      case 659:
        return Screen1.lambda529();
      case 658:
        return this.$main.Load_ep20$Timer();
      case 657:
        return Screen1.lambda528();
      case 656:
        return Screen1.lambda527();
      case 655:
        return this.$main.Load_ep19$Timer();
      case 654:
        return Screen1.lambda526();
      case 653:
        return Screen1.lambda525();
      case 652:
        return this.$main.Load_ep18$Timer();
      case 651:
        return Screen1.lambda524();
      case 650:
        return Screen1.lambda523();
      case 649:
        return this.$main.Load_ep17$Timer();
      case 648:
        return Screen1.lambda522();
      case 647:
        return Screen1.lambda521();
      case 646:
        return this.$main.Load_ep16$Timer();
      case 645:
        return Screen1.lambda520();
      case 644:
        return Screen1.lambda519();
      case 643:
        return this.$main.Load_ep15$Timer();
      case 642:
        return Screen1.lambda518();
      case 641:
        return Screen1.lambda517();
      // 640 calls Load_ep14, and 637 then drops to Load_ep4. Together with the jump at 826, this
      // places Load_ep4 to Load_ep1 at the bottom of the run, at 637, 634, 631 and 628.
      case 640:
        return this.$main.Load_ep14$Timer();
      case 639:
        return Screen1.lambda516();
      case 638:
        return Screen1.lambda515();
      case 637:
        return this.$main.Load_ep4$Timer();
      case 636:
        return Screen1.lambda514();
      case 635:
        return Screen1.lambda513();
      case 634:
        return this.$main.Load_ep3$Timer();
      case 633:
        return Screen1.lambda512();
      case 632:
        return Screen1.lambda511();
      case 631:
        return this.$main.Load_ep2$Timer();
      case 630:
        return Screen1.lambda510();
      case 629:
        return Screen1.lambda509();
      case 628:
        return this.$main.Load_ep1$Timer();
      case 627:
        return Screen1.lambda508();
      case 626:
        return Screen1.lambda507();
      // 625 ends the every-third run. Selector 624 has no zero-argument form; its one-argument
      // form calls a chooser handler through apply1.
      case 625:
        return this.$main.Admob$Timer();
      // Below 625 the instance handlers appear at uneven steps: 623, then 620 after two statics,
      // then 616, because 617 exists only as a one-argument selector.
      case 623:
        return this.$main.Playstop$Timer();
      case 622:
        return Screen1.lambda506();
      case 621:
        return Screen1.lambda505();
      case 620:
        return this.$main.Check$Timer();
      case 619:
        return Screen1.lambda504();
      case 618:
        return Screen1.lambda503();
      case 616:
        return this.$main.TimerCountDown$Timer();
      case 615:
        return Screen1.lambda502();
      case 614:
        return Screen1.lambda501();
      // 613 passes no arguments to its handler, even though the handler name suggests an event.
      // Whatever context it needs must come from $main.
      case 613:
        return this.$main.Player1$OtherPlayerStarted();
      case 612:
        return Screen1.lambda500();
      case 611:
        return Screen1.lambda499();
      // 610 and 605 are the two instance click handlers just above the static run 604 to 589.
      case 610:
        return this.$main.pause$Click();
      case 609:
        return Screen1.lambda498();
      case 608:
        return Screen1.lambda497();
      case 607:
        return Screen1.lambda496();
      case 606:
        return Screen1.lambda495();
      // After 605 come sixteen static cases. Their lambda numbers fall from 494 to 479 in step
      // with the selector, since no instance case interrupts them.
      case 605:
        return this.$main.play$Click();
      case 604:
        return Screen1.lambda494();
      case 603:
        return Screen1.lambda493();
      case 602:
        return Screen1.lambda492();
      case 601:
        return Screen1.lambda491();
      case 600:
        return Screen1.lambda490();
      case 599:
        return Screen1.lambda489();
      case 598:
        return Screen1.lambda488();
      case 597:
        return Screen1.lambda487();
      case 596:
        return Screen1.lambda486();
      case 595:
        return Screen1.lambda485();
      case 594:
        return Screen1.lambda484();
      case 593:
        return Screen1.lambda483();
      case 592:
        return Screen1.lambda482();
      case 591:
        return Screen1.lambda481();
      case 590:
        return Screen1.lambda480();
      case 589:
        return Screen1.lambda479();
      // From 588 down to 483, each ep...$Click handler sits five selectors below the previous one,
      // with four static methods in between. For example, 588 is ep81, 583 is ep80, and 588 − 5 ×
      // 21 = 483 is ep60.
      case 588:
        return this.$main.ep81$Click();
      case 587:
        return Screen1.lambda478();
      case 586:
        return Screen1.lambda477();
      case 585:
        return Screen1.lambda476();
      case 584:
        return Screen1.lambda475();
      case 583:
        return this.$main.ep80$Click();
      case 582:
        return Screen1.lambda474();
      case 581:
        return Screen1.lambda473();
      case 580:
        return Screen1.lambda472();
      case 579:
        return Screen1.lambda471();
      case 578:
        return this.$main.ep79$Click();
      case 577:
        return Screen1.lambda470();
      case 576:
        return Screen1.lambda469();
      case 575:
        return Screen1.lambda468();
      case 574:
        return Screen1.lambda467();
      case 573:
        return this.$main.ep78$Click();
      case 572:
        return Screen1.lambda466();
      case 571:
        return Screen1.lambda465();
      case 570:
        return Screen1.lambda464();
      case 569:
        return Screen1.lambda463();
      case 568:
        return this.$main.ep77$Click();
      case 567:
        return Screen1.lambda462();
      case 566:
        return Screen1.lambda461();
      case 565:
        return Screen1.lambda460();
      case 564:
        return Screen1.lambda459();
      case 563:
        return this.$main.ep76$Click();
      case 562:
        return Screen1.lambda458();
      case 561:
        return Screen1.lambda457();
      case 560:
        return Screen1.lambda456();
      case 559:
        return Screen1.lambda455();
      case 558:
        return this.$main.ep75$Click();
      case 557:
        return Screen1.lambda454();
      case 556:
        return Screen1.lambda453();
      case 555:
        return Screen1.lambda452();
      case 554:
        return Screen1.lambda451();
      case 553:
        return this.$main.ep74$Click();
      case 552:
        return Screen1.lambda450();
      case 551:
        return Screen1.lambda449();
      case 550:
        return Screen1.lambda448();
      case 549:
        return Screen1.lambda447();
      case 548:
        return this.$main.ep73$Click();
      case 547:
        return Screen1.lambda446();
      case 546:
        return Screen1.lambda445();
      case 545:
        return Screen1.lambda444();
      case 544:
        return Screen1.lambda443();
      case 543:
        return this.$main.ep72$Click();
      case 542:
        return Screen1.lambda442();
      case 541:
        return Screen1.lambda441();
      case 540:
        return Screen1.lambda440();
      case 539:
        return Screen1.lambda439();
      case 538:
        return this.$main.ep71$Click();
      case 537:
        return Screen1.lambda438();
      case 536:
        return Screen1.lambda437();
      case 535:
        return Screen1.lambda436();
      case 534:
        return Screen1.lambda435();
      case 533:
        return this.$main.ep70$Click();
      case 532:
        return Screen1.lambda434();
      case 531:
        return Screen1.lambda433();
      case 530:
        return Screen1.lambda432();
      case 529:
        return Screen1.lambda431();
      case 528:
        return this.$main.ep69$Click();
      case 527:
        return Screen1.lambda430();
      case 526:
        return Screen1.lambda429();
      case 525:
        return Screen1.lambda428();
      case 524:
        return Screen1.lambda427();
      case 523:
        return this.$main.ep68$Click();
      case 522:
        return Screen1.lambda426();
      case 521:
        return Screen1.lambda425();
      case 520:
        return Screen1.lambda424();
      case 519:
        return Screen1.lambda423();
      case 518:
        return this.$main.ep67$Click();
      case 517:
        return Screen1.lambda422();
      case 516:
        return Screen1.lambda421();
      case 515:
        return Screen1.lambda420();
      case 514:
        return Screen1.lambda419();
      case 513:
        return this.$main.ep66$Click();
      case 512:
        return Screen1.lambda418();
      case 511:
        return Screen1.lambda417();
      case 510:
        return Screen1.lambda416();
      case 509:
        return Screen1.lambda415();
      case 508:
        return this.$main.ep65$Click();
      case 507:
        return Screen1.lambda414();
      case 506:
        return Screen1.lambda413();
      case 505:
        return Screen1.lambda412();
      case 504:
        return Screen1.lambda411();
      case 503:
        return this.$main.ep64$Click();
      case 502:
        return Screen1.lambda410();
      case 501:
        return Screen1.lambda409();
      case 500:
        return Screen1.lambda408();
      case 499:
        return Screen1.lambda407();
      case 498:
        return this.$main.ep63$Click();
      case 497:
        return Screen1.lambda406();
      case 496:
        return Screen1.lambda405();
      case 495:
        return Screen1.lambda404();
      case 494:
        return Screen1.lambda403();
      case 493:
        return this.$main.ep62$Click();
      case 492:
        return Screen1.lambda402();
      case 491:
        return Screen1.lambda401();
      case 490:
        return Screen1.lambda400();
      case 489:
        return Screen1.lambda399();
      case 488:
        return this.$main.ep61$Click();
      case 487:
        return Screen1.lambda398();
      case 486:
        return Screen1.lambda397();
      case 485:
        return Screen1.lambda396();
      case 484:
        return Screen1.lambda395();
      // Between 483 (ep60) and 480 (ep59) there are only two static cases, so the step here is
      // three, not five. The five-step resumes at 480.
      case 483:
        return this.$main.ep60$Click();
      case 482:
        return Screen1.lambda394();
      case 481:
        return Screen1.lambda393();
      // From 480 (ep59) down to 350 (ep33), the step is five again: 480 − 350 = 130 = 5 × 26, one
      // step for each handler from ep59 to ep33.
      case 480:
        return this.$main.ep59$Click();
      case 479:
        return Screen1.lambda392();
      case 478:
        return Screen1.lambda391();
      case 477:
        return Screen1.lambda390();
      case 476:
        return Screen1.lambda389();
      case 475:
        return this.$main.ep58$Click();
      case 474:
        return Screen1.lambda388();
      case 473:
        return Screen1.lambda387();
      case 472:
        return Screen1.lambda386();
      case 471:
        return Screen1.lambda385();
      case 470:
        return this.$main.ep57$Click();
      case 469:
        return Screen1.lambda384();
      case 468:
        return Screen1.lambda383();
      case 467:
        return Screen1.lambda382();
      case 466:
        return Screen1.lambda381();
      case 465:
        return this.$main.ep56$Click();
      case 464:
        return Screen1.lambda380();
      case 463:
        return Screen1.lambda379();
      case 462:
        return Screen1.lambda378();
      case 461:
        return Screen1.lambda377();
      case 460:
        return this.$main.ep55$Click();
      case 459:
        return Screen1.lambda376();
      case 458:
        return Screen1.lambda375();
      case 457:
        return Screen1.lambda374();
      case 456:
        return Screen1.lambda373();
      case 455:
        return this.$main.ep54$Click();
      case 454:
        return Screen1.lambda372();
      case 453:
        return Screen1.lambda371();
      case 452:
        return Screen1.lambda370();
      case 451:
        return Screen1.lambda369();
      case 450:
        return this.$main.ep53$Click();
      case 449:
        return Screen1.lambda368();
      case 448:
        return Screen1.lambda367();
      case 447:
        return Screen1.lambda366();
      case 446:
        return Screen1.lambda365();
      case 445:
        return this.$main.ep52$Click();
      case 444:
        return Screen1.lambda364();
      case 443:
        return Screen1.lambda363();
      case 442:
        return Screen1.lambda362();
      case 441:
        return Screen1.lambda361();
      case 440:
        return this.$main.ep51$Click();
      case 439:
        return Screen1.lambda360();
      case 438:
        return Screen1.lambda359();
      case 437:
        return Screen1.lambda358();
      case 436:
        return Screen1.lambda357();
      case 435:
        return this.$main.ep50$Click();
      case 434:
        return Screen1.lambda356();
      case 433:
        return Screen1.lambda355();
      case 432:
        return Screen1.lambda354();
      case 431:
        return Screen1.lambda353();
      case 430:
        return this.$main.ep49$Click();
      case 429:
        return Screen1.lambda352();
      case 428:
        return Screen1.lambda351();
      case 427:
        return Screen1.lambda350();
      case 426:
        return Screen1.lambda349();
      case 425:
        return this.$main.ep48$Click();
      case 424:
        return Screen1.lambda348();
      case 423:
        return Screen1.lambda347();
      case 422:
        return Screen1.lambda346();
      case 421:
        return Screen1.lambda345();
      case 420:
        return this.$main.ep47$Click();
      case 419:
        return Screen1.lambda344();
      case 418:
        return Screen1.lambda343();
      case 417:
        return Screen1.lambda342();
      case 416:
        return Screen1.lambda341();
      case 415:
        return this.$main.ep46$Click();
      case 414:
        return Screen1.lambda340();
      case 413:
        return Screen1.lambda339();
      case 412:
        return Screen1.lambda338();
      case 411:
        return Screen1.lambda337();
      case 410:
        return this.$main.ep45$Click();
      case 409:
        return Screen1.lambda336();
      case 408:
        return Screen1.lambda335();
      case 407:
        return Screen1.lambda334();
      case 406:
        return Screen1.lambda333();
      case 405:
        return this.$main.ep44$Click();
      case 404:
        return Screen1.lambda332();
      case 403:
        return Screen1.lambda331();
      case 402:
        return Screen1.lambda330();
      case 401:
        return Screen1.lambda329();
      case 400:
        return this.$main.ep43$Click();
      case 399:
        return Screen1.lambda328();
      case 398:
        return Screen1.lambda327();
      case 397:
        return Screen1.lambda326();
      case 396:
        return Screen1.lambda325();
      case 395:
        return this.$main.ep42$Click();
      case 394:
        return Screen1.lambda324();
      case 393:
        return Screen1.lambda323();
      case 392:
        return Screen1.lambda322();
      case 391:
        return Screen1.lambda321();
      case 390:
        return this.$main.ep41$Click();
      case 389:
        return Screen1.lambda320();
      case 388:
        return Screen1.lambda319();
      case 387:
        return Screen1.lambda318();
      case 386:
        return Screen1.lambda317();
      case 385:
        return this.$main.ep40$Click();
      case 384:
        return Screen1.lambda316();
      case 383:
        return Screen1.lambda315();
      case 382:
        return Screen1.lambda314();
      case 381:
        return Screen1.lambda313();
      case 380:
        return this.$main.ep39$Click();
      case 379:
        return Screen1.lambda312();
      case 378:
        return Screen1.lambda311();
      case 377:
        return Screen1.lambda310();
      case 376:
        return Screen1.lambda309();
      case 375:
        return this.$main.ep38$Click();
      case 374:
        return Screen1.lambda308();
      case 373:
        return Screen1.lambda307();
      case 372:
        return Screen1.lambda306();
      case 371:
        return Screen1.lambda305();
      case 370:
        return this.$main.ep37$Click();
      case 369:
        return Screen1.lambda304();
      case 368:
        return Screen1.lambda303();
      case 367:
        return Screen1.lambda302();
      case 366:
        return Screen1.lambda301();
      case 365:
        return this.$main.ep36$Click();
      case 364:
        return Screen1.lambda300();
      case 363:
        return Screen1.lambda299();
      case 362:
        return Screen1.lambda298();
      case 361:
        return Screen1.lambda297();
      case 360:
        return this.$main.ep35$Click();
      case 359:
        return Screen1.lambda296();
      case 358:
        return Screen1.lambda295();
      case 357:
        return Screen1.lambda294();
      case 356:
        return Screen1.lambda293();
      case 355:
        return this.$main.ep34$Click();
      case 354:
        return Screen1.lambda292();
      case 353:
        return Screen1.lambda291();
      case 352:
        return Screen1.lambda290();
      case 351:
        return Screen1.lambda289();
      // As at 483, only two static cases separate 350 (ep33) from 347 (ep32). Code that locates an
      // ep handler by arithmetic has to allow for both three-steps.
      case 350:
        return this.$main.ep33$Click();
      case 349:
        return Screen1.lambda288();
      case 348:
        return Screen1.lambda287();
      // From 347 (ep32) onward the five-step holds to the end of the series: 342 is ep31, and 342
      // − 5 × 30 = 192 is ep1.
      case 347:
        return this.$main.ep32$Click();
      case 346:
        return Screen1.lambda286();
      case 345:
        return Screen1.lambda285();
      case 344:
        return Screen1.lambda284();
      case 343:
        return Screen1.lambda283();
      case 342:
        return this.$main.ep31$Click();
      case 341:
        return Screen1.lambda282();
      case 340:
        return Screen1.lambda281();
      case 339:
        return Screen1.lambda280();
      case 338:
        return Screen1.lambda279();
      case 337:
        return this.$main.ep30$Click();
      case 336:
        return Screen1.lambda278();
      case 335:
        return Screen1.lambda277();
      case 334:
        return Screen1.lambda276();
      case 333:
        return Screen1.lambda275();
      case 332:
        return this.$main.ep29$Click();
      case 331:
        return Screen1.lambda274();
      case 330:
        return Screen1.lambda273();
      case 329:
        return Screen1.lambda272();
      case 328:
        return Screen1.lambda271();
      case 327:
        return this.$main.ep28$Click();
      case 326:
        return Screen1.lambda270();
      case 325:
        return Screen1.lambda269();
      case 324:
        return Screen1.lambda268();
      case 323:
        return Screen1.lambda267();
      case 322:
        return this.$main.ep27$Click();
      case 321:
        return Screen1.lambda266();
      case 320:
        return Screen1.lambda265();
      case 319:
        return Screen1.lambda264();
      case 318:
        return Screen1.lambda263();
      case 317:
        return this.$main.ep26$Click();
      case 316:
        return Screen1.lambda262();
      case 315:
        return Screen1.lambda261();
      case 314:
        return Screen1.lambda260();
      case 313:
        return Screen1.lambda259();
      case 312:
        return this.$main.ep25$Click();
      case 311:
        return Screen1.lambda258();
      case 310:
        return Screen1.lambda257();
      case 309:
        return Screen1.lambda256();
      case 308:
        return Screen1.lambda255();
      case 307:
        return this.$main.ep24$Click();
      case 306:
        return Screen1.lambda254();
      case 305:
        return Screen1.lambda253();
      case 304:
        return Screen1.lambda252();
      case 303:
        return Screen1.lambda251();
      case 302:
        return this.$main.ep23$Click();
      case 301:
        return Screen1.lambda250();
      case 300:
        return Screen1.lambda249();
      case 299:
        return Screen1.lambda248();
      case 298:
        return Screen1.lambda247();
      case 297:
        return this.$main.ep22$Click();
      case 296:
        return Screen1.lambda246();
      case 295:
        return Screen1.lambda245();
      case 294:
        return Screen1.lambda244();
      case 293:
        return Screen1.lambda243();
      case 292:
        return this.$main.ep21$Click();
      case 291:
        return Screen1.lambda242();
      case 290:
        return Screen1.lambda241();
      case 289:
        return Screen1.lambda240();
      case 288:
        return Screen1.lambda239();
      case 287:
        return this.$main.ep20$Click();
      case 286:
        return Screen1.lambda238();
      case 285:
        return Screen1.lambda237();
      case 284:
        return Screen1.lambda236();
      case 283:
        return Screen1.lambda235();
      case 282:
        return this.$main.ep19$Click();
      case 281:
        return Screen1.lambda234();
      case 280:
        return Screen1.lambda233();
      case 279:
        return Screen1.lambda232();
      case 278:
        return Screen1.lambda231();
      case 277:
        return this.$main.ep18$Click();
      case 276:
        return Screen1.lambda230();
      case 275:
        return Screen1.lambda229();
      case 274:
        return Screen1.lambda228();
      case 273:
        return Screen1.lambda227();
      case 272:
        return this.$main.ep17$Click();
      case 271:
        return Screen1.lambda226();
      case 270:
        return Screen1.lambda225();
      case 269:
        return Screen1.lambda224();
      case 268:
        return Screen1.lambda223();
      case 267:
        return this.$main.ep16$Click();
      case 266:
        return Screen1.lambda222();
      case 265:
        return Screen1.lambda221();
      case 264:
        return Screen1.lambda220();
      case 263:
        return Screen1.lambda219();
      case 262:
        return this.$main.ep15$Click();
      case 261:
        return Screen1.lambda218();
      case 260:
        return Screen1.lambda217();
      case 259:
        return Screen1.lambda216();
      case 258:
        return Screen1.lambda215();
      case 257:
        return this.$main.ep14$Click();
      case 256:
        return Screen1.lambda214();
      case 255:
        return Screen1.lambda213();
      case 254:
        return Screen1.lambda212();
      case 253:
        return Screen1.lambda211();
      case 252:
        return this.$main.ep13$Click();
      case 251:
        return Screen1.lambda210();
      case 250:
        return Screen1.lambda209();
      case 249:
        return Screen1.lambda208();
      case 248:
        return Screen1.lambda207();
      case 247:
        return this.$main.ep12$Click();
      case 246:
        return Screen1.lambda206();
      case 245:
        return Screen1.lambda205();
      case 244:
        return Screen1.lambda204();
      case 243:
        return Screen1.lambda203();
      case 242:
        return this.$main.ep11$Click();
      case 241:
        return Screen1.lambda202();
      case 240:
        return Screen1.lambda201();
      case 239:
        return Screen1.lambda200();
      case 238:
        return Screen1.lambda199();
      case 237:
        return this.$main.ep10$Click();
      case 236:
        return Screen1.lambda198();
      case 235:
        return Screen1.lambda197();
      case 234:
        return Screen1.lambda196();
      case 233:
        return Screen1.lambda195();
      case 232:
        return this.$main.ep9$Click();
      case 231:
        return Screen1.lambda194();
      case 230:
        return Screen1.lambda193();
      case 229:
        return Screen1.lambda192();
      case 228:
        return Screen1.lambda191();
      case 227:
        return this.$main.ep8$Click();
      case 226:
        return Screen1.lambda190();
      case 225:
        return Screen1.lambda189();
      case 224:
        return Screen1.lambda188();
      case 223:
        return Screen1.lambda187();
      case 222:
        return this.$main.ep7$Click();
      case 221:
        return Screen1.lambda186();
      case 220:
        return Screen1.lambda185();
      case 219:
        return Screen1.lambda184();
      case 218:
        return Screen1.lambda183();
      case 217:
        return this.$main.ep6$Click();
      case 216:
        return Screen1.lambda182();
      case 215:
        return Screen1.lambda181();
      case 214:
        return Screen1.lambda180();
      case 213:
        return Screen1.lambda179();
      case 212:
        return this.$main.ep5$Click();
      case 211:
        return Screen1.lambda178();
      case 210:
        return Screen1.lambda177();
      case 209:
        return Screen1.lambda176();
      case 208:
        return Screen1.lambda175();
      case 207:
        return this.$main.ep4$Click();
      case 206:
        return Screen1.lambda174();
      case 205:
        return Screen1.lambda173();
      case 204:
        return Screen1.lambda172();
      case 203:
        return Screen1.lambda171();
      case 202:
        return this.$main.ep3$Click();
      case 201:
        return Screen1.lambda170();
      case 200:
        return Screen1.lambda169();
      case 199:
        return Screen1.lambda168();
      case 198:
        return Screen1.lambda167();
      case 197:
        return this.$main.ep2$Click();
      case 196:
        return Screen1.lambda166();
      case 195:
        return Screen1.lambda165();
      case 194:
        return Screen1.lambda164();
      case 193:
        return Screen1.lambda163();
      // 192 (ep1) is the last ep...$Click case. Below it come twelve static cases, 191 to 180,
      // before the next instance handler.
      case 192:
        return this.$main.ep1$Click();
      case 191:
        return Screen1.lambda162();
      case 190:
        return Screen1.lambda161();
      case 189:
        return Screen1.lambda160();
      case 188:
        return Screen1.lambda159();
      case 187:
        return Screen1.lambda158();
      case 186:
        return Screen1.lambda157();
      case 185:
        return Screen1.lambda156();
      case 184:
        return Screen1.lambda155();
      case 183:
        return Screen1.lambda154();
      case 182:
        return Screen1.lambda153();
      case 181:
        return Screen1.lambda152();
      case 180:
        return Screen1.lambda151();
      // 179 calls an instance AdLoaded handler with no arguments, so it must work from state held
      // in $main.
      case 179:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 178:
        return Screen1.lambda150();
      case 177:
        return Screen1.lambda149();
      case 176:
        return Screen1.lambda148();
      case 175:
        return Screen1.lambda147();
      case 174:
        return Screen1.lambda146();
      case 173:
        return Screen1.lambda145();
      case 172:
        return Screen1.lambda144();
      case 171:
        return Screen1.lambda143();
      case 170:
        return Screen1.lambda142();
      case 169:
        return Screen1.lambda141();
      case 168:
        return Screen1.lambda140();
      case 167:
        return Screen1.lambda139();
      case 166:
        return Screen1.lambda138();
      case 165:
        return Screen1.lambda137();
      // 164 is an instance click handler. From here down, each instance handler is separated from
      // the next by a run of static cases of varying length, for example ten statics between 164
      // and 153.
      case 164:
        return this.$main.maroctv$Click();
      case 163:
        return Screen1.lambda136();
      case 162:
        return Screen1.lambda135();
      case 161:
        return Screen1.lambda134();
      case 160:
        return Screen1.lambda133();
      case 159:
        return Screen1.lambda132();
      case 158:
        return Screen1.lambda131();
      case 157:
        return Screen1.lambda130();
      case 156:
        return Screen1.lambda129();
      case 155:
        return Screen1.lambda128();
      case 154:
        return Screen1.lambda127();
      // 153 calls an instance click handler. Like the other click cases in apply0, it takes no
      // arguments.
      case 153:
        return this.$main.share$Click();
      case 152:
        return Screen1.lambda126();
      case 151:
        return Screen1.lambda125();
      case 150:
        return Screen1.lambda124();
      case 149:
        return Screen1.lambda123();
      case 148:
        return Screen1.lambda122();
      case 147:
        return Screen1.lambda121();
      case 146:
        return Screen1.lambda120();
      case 145:
        return Screen1.lambda119();
      case 144:
        return Screen1.lambda118();
      case 143:
        return Screen1.lambda117();
      case 142:
        return this.$main.googleplay$Click();
      case 141:
        return Screen1.lambda116();
      case 140:
        return Screen1.lambda115();
      case 139:
        return Screen1.lambda114();
      case 138:
        return Screen1.lambda113();
      case 137:
        return Screen1.lambda112();
      case 136:
        return Screen1.lambda111();
      case 135:
        return Screen1.lambda110();
      case 134:
        return Screen1.lambda109();
      case 133:
        return Screen1.lambda108();
      case 132:
        return Screen1.lambda107();
      case 131:
        return this.$main.youtube$Click();
      case 130:
        return Screen1.lambda106();
      case 129:
        return Screen1.lambda105();
      case 128:
        return Screen1.lambda104();
      case 127:
        return Screen1.lambda103();
      case 126:
        return Screen1.lambda102();
      case 125:
        return Screen1.lambda101();
      case 124:
        return Screen1.lambda100();
      case 123:
        return Screen1.lambda99();
      case 122:
        return Screen1.lambda98();
      case 121:
        return Screen1.lambda97();
      // 120 is an instance click handler, followed by ten static cases before the next one at 109.
      case 120:
        return this.$main.Privacy_btn$Click();
      case 119:
        return Screen1.lambda96();
      case 118:
        return Screen1.lambda95();
      case 117:
        return Screen1.lambda94();
      case 116:
        return Screen1.lambda93();
      case 115:
        return Screen1.lambda92();
      case 114:
        return Screen1.lambda91();
      case 113:
        return Screen1.lambda90();
      case 112:
        return Screen1.lambda89();
      case 111:
        return Screen1.lambda88();
      case 110:
        return Screen1.lambda87();
      // 109 and 104 are two instance click handlers only four static cases apart (108 to 105).
      case 109:
        return this.$main.Button_Cancel$Click();
      case 108:
        return Screen1.lambda86();
      case 107:
        return Screen1.lambda85();
      case 106:
        return Screen1.lambda84();
      case 105:
        return Screen1.lambda83();
      case 104:
        return this.$main.Button_Start$Click();
      case 103:
        return Screen1.lambda82();
      case 102:
        return Screen1.lambda81();
      case 101:
        return Screen1.lambda80();
      case 100:
        return Screen1.lambda79();
      case 99:
        return Screen1.lambda78();
      case 98:
        return Screen1.lambda77();
      // 97 is an instance click handler. Fourteen static cases, 96 down to 83, follow before 82.
      case 97:
        return this.$main.Set_timer$Click();
      case 96:
        return Screen1.lambda76();
      case 95:
        return Screen1.lambda75();
      case 94:
        return Screen1.lambda74();
      case 93:
        return Screen1.lambda73();
      case 92:
        return Screen1.lambda72();
      case 91:
        return Screen1.lambda71();
      case 90:
        return Screen1.lambda70();
      case 89:
        return Screen1.lambda69();
      case 88:
        return Screen1.lambda68();
      case 87:
        return Screen1.lambda67();
      case 86:
        return Screen1.lambda66();
      case 85:
        return Screen1.lambda65();
      case 84:
        return Screen1.lambda64();
      case 83:
        return Screen1.lambda63();
      // 82 calls an instance click handler. The next instance call is at 51, thirty selectors
      // further down.
      case 82:
        return this.$main.Bn_spinner$Click();
      // 81 runs lambda62, that is 81 − 19. The offset between selector and lambda number changes
      // after each instance case, so it has to be read from this switch.
      case 81:
        return Screen1.lambda62();
      case 80:
        return Screen1.lambda61();
      case 79:
        return Screen1.lambda60();
      case 78:
        return Screen1.lambda59();
      case 77:
        return Screen1.lambda58();
      case 76:
        return Screen1.lambda57();
      case 75:
        return Screen1.lambda56();
      case 74:
        return Screen1.lambda55();
      case 73:
        return Screen1.lambda54();
      case 72:
        return Screen1.lambda53();
      case 71:
        return Screen1.lambda52();
      case 70:
        return Screen1.lambda51();
      case 69:
        return Screen1.lambda50();
      case 68:
        return Screen1.lambda49();
      case 67:
        return Screen1.lambda48();
      case 66:
        return Screen1.lambda47();
      case 65:
        return Screen1.lambda46();
      case 64:
        return Screen1.lambda45();
      case 63:
        return Screen1.lambda44();
      case 62:
        return Screen1.lambda43();
      case 61:
        return Screen1.lambda42();
      case 60:
        return Screen1.lambda41();
      case 59:
        return Screen1.lambda40();
      case 58:
        return Screen1.lambda39();
      case 57:
        return Screen1.lambda38();
      case 56:
        return Screen1.lambda37();
      case 55:
        return Screen1.lambda36();
      case 54:
        return Screen1.lambda35();
      case 53:
        return Screen1.lambda34();
      case 52:
        return Screen1.lambda33();
      // 51 is the last instance click handler. The static cases 50 down to 43 run lambda32 down to
      // lambda25, an offset of 18.
      case 51:
        return this.$main.Menu_bn$Click();
      case 50:
        return Screen1.lambda32();
      case 49:
        return Screen1.lambda31();
      case 48:
        return Screen1.lambda30();
      case 47:
        return Screen1.lambda29();
      case 46:
        return Screen1.lambda28();
      case 45:
        return Screen1.lambda27();
      case 44:
        return Screen1.lambda26();
      case 43:
        return Screen1.lambda25();
      // 42 and 41 are the form's back-press and initialize handlers on $main. Both need $main to
      // be set before they are applied.
      case 42:
        return this.$main.Screen1$BackPressed();
      case 41:
        return this.$main.Screen1$Initialize();
      // In the static run 39 to 18, most selectors run lambda(selector − 15). For example, 39 runs
      // lambda24 and 18 runs lambda3.
      case 39:
        return Screen1.lambda24();
      // 38 runs lambda22 and 37 runs lambda23, the reverse of the usual offset. The same swap
      // occurs at 34/33, 31/30, 28/27, 23/22 and 20/19, so a lambda number in this range has to be
      // checked case by case.
      case 38:
        return Screen1.lambda22();
      case 37:
        return Screen1.lambda23();
      case 36:
        return Screen1.lambda21();
      case 35:
        return Screen1.lambda20();
      case 34:
        return Screen1.lambda18();
      case 33:
        return Screen1.lambda19();
      case 32:
        return Screen1.lambda17();
      case 31:
        return Screen1.lambda15();
      case 30:
        return Screen1.lambda16();
      case 29:
        return Screen1.lambda14();
      case 28:
        return Screen1.lambda12();
      case 27:
        return Screen1.lambda13();
      case 26:
        return Screen1.lambda11();
      case 25:
        return Screen1.lambda10();
      case 24:
        return Screen1.lambda9();
      case 23:
        return Screen1.lambda7();
      case 22:
        return Screen1.lambda8();
      case 21:
        return Screen1.lambda6();
      case 20:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 18:
        return Screen1.lambda3();
      // 17 calls $define on $main for its effect. Any result it has is discarded, and the case
      // returns Values.empty as a result that holds no values.
      case 17:
        this.$main.$define();
        return Values.empty;
      // 16 leaves the switch instead of returning inside it, and reaches the static call after the
      // switch.
      case 16:
        break;
    } 
    // Only case 16 gets here. Every other listed selector returns inside the switch, and unlisted
    // ones return from super.apply0.
    return Screen1.lambda2();
  }
  
  /**
   * Checks one-argument calls. Selectors 13, 6 and 4 refuse an argument of the wrong class, and 1
   * must receive a Bundle through the shared code after the switch. 624, 617, 12, 11 and 2 accept
   * any value, null included. On success the argument goes into value1, pc becomes 1 and 0 is
   * returned. Any other selector goes to ModuleBody.match1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      // 624 and 617 are the selectors match0 skips. apply1 passes their argument unchanged to
      // instance chooser handlers on $main, so there is no type test.
      case 624:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Like 624, this stores any argument. A null or unexpected type is left for the handler to
      // deal with.
      case 617:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // 13 needs a Throwable argument, the exception to process. The instanceof test makes a bad
      // type fail at match time.
      case 13:
        if (!(paramObject instanceof Throwable)) {
          // This failure code is the same one match2 and match4 return for a bad first argument.
          // In match4 the code rises by one for each later argument position, up to -786428 for
          // the fourth.
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // 12 and 11 take any value. apply1 passes it to an instance method on $main and returns
      // Values.empty.
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // 6 requires a Symbol, the type apply1 casts to for this selector. With match1 run first,
      // that cast cannot fail on a non-null value. instanceof is false for null, so a null
      // argument is also rejected here.
      case 6:
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // 4 is also a two-argument selector, in match2. The number of arguments, not the selector
      // alone, decides whether match1 or match2 handles it, and both versions require a Symbol in
      // the first position.
      case 4:
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // 2 accepts any value. apply1 passes it to androidLogForm on $main and returns Values.empty.
      case 2:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // 1 breaks out and uses the shared Bundle check below.
      case 1:
        break;
    } 
    // Selector 1 is type-checked as Bundle here, the type apply1 casts the same argument to.
    // Any change to one side has to stay consistent with the other.
    if (!(paramObject instanceof Bundle))
      return -786431; 
    // Reached only through case 1's break, once the Bundle test above has passed.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    // As in the cases above, 0 reports a match and value1, proc and pc have been set for the
    // apply.
    return 0;
  }
  
  /**
   * Runs a one-argument selector that match1 has accepted. Handlers whose results matter return
   * them unchanged. Methods called only for their effect are followed by Values.empty. The Symbol
   * predicate at 6 turns its boolean into Boolean.TRUE or Boolean.FALSE. Each cast is inside a try
   * block, so a ClassCastException becomes a WrongType that names the procedure and argument
   * position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 624:
        // Returns the chooser handler's own result, so the caller sees whatever it produces rather
        // than Values.empty.
        return this.$main.Notifier6$AfterChoosing(paramObject);
      case 617:
        return this.$main.Notifier3$AfterChoosing(paramObject);
      case 13:
        // processException is called only for its effect, so Values.empty is returned as the
        // result. match1 has already required a Throwable here, but apply1 itself passes the value
        // through without a cast.
        this.$main.processException(paramObject);
        return Values.empty;
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 6: {
        Symbol symbol;
        try {
          // A cast of null succeeds, so a direct apply1 call with null reaches
          // isBoundInFormEnvironment with a null Symbol. Going through match1 first rules that
          // out.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          // The string is the procedure name reported by the WrongType error, and 1 is the
          // argument position that failed. Both are fixed per case, so they have to change
          // together with the procedure they describe.
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // Returns one of the two shared Boolean constants instead of creating a new Boolean on
        // each call.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // One-argument form of selector 4. The two-argument form in apply2 passes paramObject2 to
        // an overload of lookupInFormEnvironment that takes an extra value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2:
        // androidLogForm's result, if any, is not used. The caller always gets Values.empty.
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 1:
        break;
    } 
    // Only selector 1 reaches this point. The cast matches the instanceof Bundle test in match1,
    // so after a successful match it cannot throw.
    Bundle bundle;
    try {
      bundle = (Bundle)paramObject;
    } catch (ClassCastException classCastException) {
      // The failure is reported under the name onCreate at position 1, the same form the other
      // casts in this class use.
      throw new WrongType(classCastException, "onCreate", 1, paramObject);
    }
    // onCreate on $main receives the Bundle, and the result is Values.empty. A null argument,
    // which match1 would refuse, passes this cast unchanged if apply1 is called directly.
    this.$main.onCreate(bundle);
    return Values.empty;
  }
  
  /**
   * Checks two-argument calls. 7, 4 and 3 need a Symbol as the first argument, while 15, 10 and 8
   * accept any pair. The second argument is never tested, for any selector. On success both go
   * into value1 and value2, pc becomes 2 and 0 is returned.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      // 15 stores any pair. In apply2 it returns lookupHandler's result, while 10 and 8 call void
      // methods and return Values.empty.
      case 15:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7:
        // Only the first argument is checked, and only for being a Symbol, null excluded. The
        // second is stored as it is, whatever its type, null included.
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // The two-argument form of 4 applies the same Symbol test to its first argument as the
      // one-argument form in match1.
      case 4:
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 3:
        break;
    } 
    // Shared check for selector 3. Its first argument must be a Symbol because apply2 casts it to
    // one before calling addToFormEnvironment.
    if (!(paramObject1 instanceof Symbol))
      return -786431; 
    // Reached only when the Symbol test has passed for selector 3. The stored values are those
    // apply2 will read.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Runs a two-argument selector that match2 has accepted. 15 and 4 return the looked-up value.
   * 10, 8, 7 and 3 call methods only for their effect and return Values.empty. 7, 4 and 3 cast the
   * first argument to Symbol, and a failure becomes WrongType with position 1 and the procedure's
   * name.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 15:
        // The lookup result goes back to the caller unchanged. Neither argument is type-checked
        // here or in match2.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 10:
        // Both arguments go to addToGlobalVars as they are, and the result is Values.empty.
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 8:
        // Like 10, this forwards both values unchanged and returns Values.empty.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          // The WrongType names add-to-global-var-environment so the error points at this
          // procedure and at argument 1, the only one with a required type.
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        // The second argument is the value paired with the Symbol. It is passed on without a
        // check, so any object, including null, is accepted.
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // Returns the result of the two-argument lookup. paramObject2 is passed along as it is,
        // unlike the one-argument form in apply1.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 3:
        break;
    } 
    // Only selector 3 reaches this point. match2 has already required a Symbol, so the cast below
    // fails only when apply2 is called without that check.
    Symbol symbol;
    try {
      symbol = (Symbol)paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
    }
    // Stores the pair through $main and returns Values.empty. As with the other Symbol-keyed
    // calls, a null first argument passes the cast.
    this.$main.addToFormEnvironment(symbol, paramObject2);
    return Values.empty;
  }
  
  /**
   * Checks four-argument calls. 40 and 9 accept any four values. 14 checks each argument in turn:
   * Component, String, String, Object[]. It returns at the first failure with a code that rises by
   * one per position, from -786431 for the first argument to -786428 for the fourth. Each valueN
   * is written as soon as its check passes, so a failure at a later position leaves the earlier
   * value fields set.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      // 40 stores all four values without checks. apply4 passes them to the form's error handler
      // on $main and returns that handler's result.
      case 40:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Argument 1 must be a Component, or the call fails at position 1 before anything is stored.
      case 14:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        // With argument 1 stored, a non-String second argument returns the position-2 code. value1
        // keeps the first argument.
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        // A non-String third argument returns the position-3 code, leaving value1 and value2 set.
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        // The fourth argument must be an array of Object, the type apply4 casts it to. A String[]
        // also passes, since Java arrays are covariant.
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        // All four checks have passed, so proc and pc are set only on a complete match.
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 9:
        break;
    } 
    // Shared tail for selector 9. All four values are stored without a type test, and apply4
    // passes them unchanged to addToComponents.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
  
  /**
   * Runs a four-argument selector that match4 has accepted. 40 returns the error handler's own
   * result. 14 casts each argument to the type match4 checked, reporting a failed cast as
   * WrongType with its position from 1 to 4, and returns the dispatch outcome as a Boolean
   * constant. 9 forwards the four values and returns Values.empty.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 40:
        // The four values reach Screen1$ErrorOccurred in call order, with no conversion.
        return this.$main.Screen1$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
      case 14: {
        Component component;
        try {
          // Matches the Component test at position 1 in match4. Reporting the failure under
          // position 1 keeps this error in line with the match code for the same argument.
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          // The second argument is used as componentName. The cast mirrors the String test in
          // match4 and reports position 2.
          componentName = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          // The third argument becomes eventName, reporting position 3 on failure.
          eventName = (String)paramObject3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          // The last argument becomes the args array for dispatchEvent. A failed cast reports
          // position 4, the same position as match4's last code.
          args = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent gets the four converted arguments, and its boolean comes back as
        // Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9:
        break;
    } 
    // Only selector 9 reaches this point. The four values go to addToComponents in order, and the
    // result is always Values.empty.
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }
}
