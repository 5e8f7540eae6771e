/*
 * Holds two enum singletons, each filling a fixed language table once when its constant is first
 * initialized: a list pairing display names with two-letter codes, and a map from some of those
 * names to Locale values. Both getters return the live collection, so changes made by any caller
 * are seen by all later callers.
 */
package com.ValviNex.utils;

import com.ValviNex.model.Languages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class LanguageUtil {


    public enum SingletonLanguageArray {
        INSTANCE;

        /**
         * Insertion order is the order callers see, with English first.
         */
        private final ArrayList<Languages> array = new ArrayList<Languages>();

        SingletonLanguageArray() {
            array.add(new Languages("English", "en"));

            array.add(new Languages("Russian", "ru"));
            array.add(new Languages("Turkish", "tr"));
            array.add(new Languages("Ukrainian", "uk"));
            array.add(new Languages("Polish", "pl"));
            array.add(new Languages("German", "de"));
            array.add(new Languages("Arabic", "ar"));
            array.add(new Languages("French", "fr"));
            array.add(new Languages("Spanish", "es"));
            array.add(new Languages("Italian", "it"));
            array.add(new Languages("Bulgarian", "bg"));
            array.add(new Languages("Czech", "cs"));
            array.add(new Languages("Romanian", "ro"));
            array.add(new Languages("macedonian", "mk"));
        }
        public ArrayList<Languages> getArray() {
            return this.array;
        }
    }


    public enum getLanguageToSpeech{
        lang;

        /**
         * Only four names are keys, so get returns null for the others, such as "Russian"; keys
         * are case-sensitive and must match the display names exactly.
         */
        private final HashMap<String,Locale> hash =new HashMap<>();

        getLanguageToSpeech(){
            // English and French map to country-specific locales (US, France), while German and
            // Italian get language-only locales.
            hash.put("English",Locale.US);
            hash.put("German",Locale.GERMAN);
            hash.put("French",Locale.FRANCE);
            hash.put("Italian",Locale.ITALIAN);

        }
        public HashMap<String,Locale> getHash(){
            return  hash;
        }
    }

}
