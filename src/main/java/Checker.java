/*
 * Builds a fixed-size Swing window with a text field, button and label; each button press copies
 * the typed name onto the end of a lookup address shown in the label, without opening it or
 * sending any request.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class Checker extends JFrame {

	JPanel jp = new JPanel();
	JLabel jl = new JLabel("Credits: Jordan / PixelFox");
	JTextField jt = new JTextField("Enter A Player Name, Then Press 'Check Username'!", 30);
	JButton jb = new JButton("Check Username");

	public Checker() {
		this.setTitle("Minecraft Username Checker");
		this.setSize(550, 200);
		this.setDefaultCloseOperation(EXIT_ON_CLOSE);
		this.setResizable(false);
		jp.add(jt);
		jp.add(jb);
		// Text is appended exactly as typed, without encoding or trimming, so an empty field
		// leaves the address ending at its query parameter.
		jb.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) {
			String input = jt.getText();
			jl.setText("http://www.username-tools.example/utilities/mc_checker.php?u=" + input);
		}});
		jp.add(jl);
		this.add(jp);
		// Shown last, after every component is added, so the first paint includes them.
		this.setVisible(true);
	}

	public static void main(String[] args) {
		new Checker();
	}
}
