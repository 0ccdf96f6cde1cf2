/*
 * Runs one board's fax server from the command line. The first argument picks the board and the
 * remaining arguments are the extensions a caller may key. A listener prints each finished send
 * and each received fax, and answers extension checks from that list. The server is then validated
 * and started, and each input line naming a file and one or more numbers becomes a queued send
 * task until the server is stopped.
 */
package com.zensatia.fax;

import com.zensatia.fax.impl.ReceiverFaxTask;
import com.zensatia.fax.impl.SendFaxTask;
import com.zensatia.fax.impl.SendObject;
import com.zensatia.fax.lib.diva.DialogicServer;
import com.zensatia.fax.lib.sh.ShServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the fax server of one board. Each line of standard input "FILE NUMBER [NUMBER ...]"
 * queues a fax; "quit" or the end of input stops the server.
 */
public class Main {

	public static void main(String[] args) throws Exception {
		// With no argument, or a first argument other than sh or diva, the program exits with
		// status 2 before any server is touched.
		if (args.length == 0 || !("sh".equals(args[0]) || "diva".equals(args[0]))) {
			System.err.println("usage: Main <sh|diva> [extension ...]");
			System.exit(2);
		}
		// When only the board is given, subList(1, length) is empty, so every extension a caller
		// keys is rejected.
		final List<String> extensions = Arrays.asList(args).subList(1, args.length);
		IServer server = "sh".equals(args[0]) ? ShServer.getInstance() : DialogicServer.getInstance();
		server.setListener(new IFaxListener() {
			@Override
			public void onFaxSend(SendFaxTask task) {
				StringBuilder line = new StringBuilder("sent " + task.getFileName());
				for (SendObject sendObject : task.getSendObjects()) {
					line.append(" " + sendObject.getSendTo() + "=" + sendObject.getStatus());
				}
				System.out.println(line + " status=" + task.isStatus());
			}

			@Override
			public void onFaxReceiver(ReceiverFaxTask task) {
				System.out.println("received from " + task.getCaller() + " extension="
						+ task.getExtension() + " file=" + task.getFileName() + " pages="
						+ task.getPages() + " bytes=" + task.getBytes());
			}

			@Override
			public boolean onReceiverExtension(String extension) {
				return extensions.contains(extension);
			}
		});
		// The || short-circuits, so start is never called when validateAdapter fails.
		if (!server.validateAdapter() || !server.start()) {
			System.out.println("the board could not be started");
			System.exit(1);
		}
		System.out.println("started; type FILE NUMBER [NUMBER ...] or quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		// Input is trimmed before the check, so a line reading " quit " also stops the loop. A
		// blank line splits to a single empty word and is skipped by the length check below.
		while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
			String[] words = line.trim().split("\\s+");
			if (words.length < 2) {
				continue;
			}
			List<SendObject> sendObjects = new ArrayList<SendObject>();
			for (int i = 1; i < words.length; i++) {
				// Each number serves as both the number dialled and the recipient name.
				sendObjects.add(new SendObject(words[i], words[i]));
			}
			server.send(new SendFaxTask(words[0], sendObjects));
		}
		server.stop();
		System.exit(0);
	}
}
