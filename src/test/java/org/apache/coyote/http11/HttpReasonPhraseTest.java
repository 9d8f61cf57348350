/*
 * Checks that the lookup from getInstance maps known status codes to their standard reason
 * phrases.
 */
package org.apache.coyote.http11;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of the reason phrase lookup
 *
 */
public class HttpReasonPhraseTest {

    @Test
    public void answersPhrasesFromTable() {
        HttpReasonPhrase phrases = HttpReasonPhrase.getInstance();
        assertEquals("OK", phrases.getReasonPhrase(200));
        assertEquals("Not Found", phrases.getReasonPhrase(404));
        // An unlisted code such as 999 is expected to yield an empty string rather than null.
        assertEquals("", phrases.getReasonPhrase(999));
    }
}
