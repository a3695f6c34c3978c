/*
 * Verifies generated constants against the app's declaration files by reading both from the
 * working directory and requiring each constant's text to occur in double quotes.
 */
package com.cydevia.collegenetwork.gamedaylive;

import static org.junit.Assert.assertTrue;

import com.cydevia.collegenetwork.R;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest{
    @Test
    public void constantsNameWhatTheAppDeclares() throws Exception{
        // Relative paths need the test run from the module root.
        String xml=Files.readString(Path.of("src/main/AndroidManifest.xml"))+Files.readString(Path.of("src/main/res/values/strings.xml"));
        for(String value:new String[]{BuildConfig.APPLICATION_ID,Manifest.permission.C2D_MESSAGE,
                "0x"+Integer.toHexString(R.string.app_name),"0x"+Integer.toHexString(R.string.omniture_server)}){
            assertTrue(value,xml.contains("\""+value+"\""));
        }
    }
}
