package com.galvetro.numberlocator

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    /** Every class in the databinding package inflates its layout and finds each view it binds. */
    @Test
    fun everyBindingInflatesItsLayout() {
        val pkg = "com.galvetro.numberlocator.databinding"
        // The class files are listed from a directory on the test classpath, so this fails if the
        // classes sit in a jar.
        val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI())
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // The count of binding classes is pinned, so adding or removing a layout means updating
        // this number.
        assertEquals(90, names.size)

        // The themed context lets theme attributes in the layouts resolve during inflation.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Only InvocationTargetException is collected as a failure, so any other reflection error
        // fails the test at once.
        val failures = names.sorted().mapNotNull { name ->
            val cls = Class.forName("$pkg.$name")
            try {
                val binding = try {
                    cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, null, false)
                } catch (e: NoSuchMethodException) {
                    // a <merge> layout inflates into its parent
                    cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))
                }
                (binding as ViewBinding).root
                // A null result marks success, and mapNotNull keeps only the failure messages.
                null
            } catch (e: InvocationTargetException) {
                "$name: ${e.cause}"
            }
        }
        // Joining the failures puts every failing binding into one assertion message.
        assertEquals("", failures.joinToString("\n"))
    }
}
