/*
 * Tests that a Checker window shows its text field, button and label, that the button reads "Check
 * Username", and that clicking it puts a lookup address for the typed name in the label.
 */
import static org.junit.Assert.*;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class CheckerTest {

	/**
	 * JUnit builds a new test instance for each test, so each test gets its own Checker, disposed
	 * after it.
	 */
	Checker c = new Checker();

	@After
	public void dispose() {
		c.dispose();
	}

	@Test
	public void start() throws Exception {
		// Waits until a second Checker is built, checked and disposed on the Swing event thread.
		SwingUtilities.invokeAndWait(() -> {
			Checker d = new Checker();
			assertTrue(d.isValid());
			d.dispose();
		});
		assertTrue(c.isShowing() && c.jt.isShowing() && c.jb.isShowing() && c.jl.isShowing());
		assertEquals("Check Username", c.jb.getText());
	}

	@Test
	public void checkUsername() {
		c.jt.setText("Alice");
		c.jb.doClick();
		assertEquals("http://www.username-tools.example/utilities/mc_checker.php?u=Alice", c.jl.getText());
	}
}
