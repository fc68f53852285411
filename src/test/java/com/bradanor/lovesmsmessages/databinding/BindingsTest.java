/*
 * Inflates every generated view binding by name through reflection and checks that each one
 * produces a root view. This catches layouts whose bindings fail to build or inflate.
 */
package com.bradanor.lovesmsmessages.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        String[] bindings = {"ActivityMain", "ActivityMainhindi", "CatHindi", "CounterDialog", "Detail", "First",
                "GridCountItem", "Listactivityhindi", "ProgramItemhindi", "RowItemNewLayout", "Secondactivity",
                "Setbackground", "Settings", "Splash", "Storydetail", "StorydetailHindi", "SubCatItem", "Subcat",
                "Subcategories", "Tester"};
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String binding : bindings) {
            // The class name is made from this package, the listed name and "Binding". The static
            // inflate(LayoutInflater) is then called with a null receiver. A missing class or
            // method makes the test throw instead of failing an assertion.
            ViewBinding bound = (ViewBinding) Class.forName(getClass().getPackage().getName() + "." + binding + "Binding")
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // The binding name is the failure message, so the layout at fault is named.
            assertNotNull(binding, bound.getRoot());
        }
    }
}
