/*
 * Verifies LanguageUtil's language list and its name-to-speech-locale map, including a missing-key
 * lookup and that speech keys are a subset of the listed names.
 */
package com.ValviNex.utils;

import com.ValviNex.model.Languages;
import org.junit.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.*;

public class LanguageUtilTest {

    private final ArrayList<Languages> list = LanguageUtil.SingletonLanguageArray.INSTANCE.getArray();
    private final Map<String, Locale> speech = LanguageUtil.getLanguageToSpeech.lang.getHash();

    @Test
    public void listsLanguagesWithCodes() {
        // Positions 0, 5 and 13 are asserted below, so reordering the list breaks these checks
        // too.
        assertEquals(14, list.size());
        assertEquals("English", list.get(0).getName());
        assertEquals("en", list.get(0).getCode());
        assertEquals("German", list.get(5).getName());
        assertEquals("de", list.get(5).getCode());
        // This name is stored in lowercase, unlike English and German.
        assertEquals("macedonian", list.get(13).getName());
        assertEquals("mk", list.get(13).getCode());
    }

    @Test
    public void givesSpeechLocaleOrNull() {
        assertEquals(Locale.GERMAN, speech.get("German"));
        assertNull(speech.get("Russian"));
    }

    @Test
    public void speechKeysAreListedNames() {
        Set<String> names = new HashSet<>();
        for (Languages l : list) names.add(l.getName());
        // Only speech keys must be listed names; a listed name may have no locale.
        assertTrue(names.containsAll(speech.keySet()));
    }
}
