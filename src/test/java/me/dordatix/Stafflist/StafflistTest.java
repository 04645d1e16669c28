/*
 * Runs the plugin's staff command through the stub server in a fresh temporary folder and checks
 * the opening lines it prints.
 */
package me.dordatix.Stafflist;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;

public class StafflistTest {

	public void testStaff() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] {Files.createTempDirectory("server").toString(), "staff"});
		assert out.toString().startsWith("\u00a76\u00a7lStaff" + System.lineSeparator() + "\u00a74Owner: ");
	}
}
