/*
 * A subclass passes its server to start, which installs a listener feeding three shared
 * collections: sent reports, received faxes and asked extensions. The tests then queue faxes with
 * send, drop calls into the network folder with call, and block on those collections with
 * awaitSent and awaitReceived. The state is static and shared by every test in a class, so
 * awaitSent skips reports that don't match until the expected one arrives.
 */
package com.zensatia.fax;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Test;

import com.zensatia.fax.impl.ReceiverFaxTask;
import com.zensatia.fax.impl.SendFaxTask;
import com.zensatia.fax.impl.SendObject;
import com.zensatia.fax.impl.ServerBase;

/**
 * The jobs of a board's server, run as Main runs them against the board's stand-in and its
 * network folder ($FAX_NETWORK_DIR). A subclass starts its board once with start().
 */
public abstract class BoardTestBase {

	/**
	 * When FAX_NETWORK_DIR is unset, new File(null) throws a NullPointerException, so class
	 * initialisation fails.
	 */
	private static final File NETWORK = new File(System.getenv("FAX_NETWORK_DIR"));
	private static final File WORK = new File("target/board-test");
	protected static final BlockingQueue<String> sent = new LinkedBlockingQueue<String>();
	private static final BlockingQueue<ReceiverFaxTask> received = new LinkedBlockingQueue<ReceiverFaxTask>();
	private static final List<String> asked = Collections.synchronizedList(new ArrayList<String>());
	private static ServerBase<?> server;
	/**
	 * Only call increments this counter, which names the call files 0001.call, 0002.call and so on
	 * across the whole class.
	 */
	private static int calls;

	static {
		// Both folders are removed recursively, but only WORK is created again here.
		delete(NETWORK);
		delete(WORK);
		WORK.mkdirs();
	}

	/**
	 * The bound makes the board both a ServerBase, for the settings, and an IServer, for
	 * validateAdapter and start.
	 */
	protected static <S extends ServerBase<?> & IServer> void start(S board) throws IOException {
		server = board;
		board.setListener(new IFaxListener() {
			@Override
			public void onFaxSend(SendFaxTask task) {
				StringBuilder report = new StringBuilder();
				for (SendObject sendObject : task.getSendObjects()) {
					report.append(sendObject.getSendTo() + "=" + sendObject.getStatus() + " ");
				}
				// A report lists each recipient as number=status, followed by the task's status,
				// for example "1001=SUCCESS 1002=SUCCESS true", which is the form awaitSent
				// compares.
				sent.add(report.append(task.isStatus()).toString());
			}

			@Override
			public void onFaxReceiver(ReceiverFaxTask task) {
				received.add(task);
			}

			@Override
			public boolean onReceiverExtension(String extension) {
				// Every extension asked about is recorded before the answer, and only 801 is
				// accepted.
				asked.add(extension);
				return "801".equals(extension);
			}
		});
		board.setSaveFaxFilePath(WORK.getPath() + File.separator);
		// This is lowered from the default of 16 so the no-keys test waits less.
		board.setIvrPlayEndTimeOut(1);
		assertTrue(board.validateAdapter());
		assertTrue(board.start());
	}

	@AfterClass
	public static void stop() {
		((IServer) server).stop();
	}

	@Test
	public void sendsOneTiffToTwoNumbers() throws Exception {
		File doc = tiff("send", 3);
		send(doc, "1001", "1002");
		awaitSent("1001=SUCCESS 1002=SUCCESS true");
		// The network folder is expected to hold each delivered fax as sent/NUMBER.tif, byte for
		// byte equal to the source.
		assertArrayEquals(bytes(doc), bytes(new File(NETWORK, "sent/1001.tif")));
		assertArrayEquals(bytes(doc), bytes(new File(NETWORK, "sent/1002.tif")));
	}

	@Test
	public void failedSendsAreReportedAndTheLineSendsTheNextTask() throws Exception {
		File notTiff = new File(WORK, "letter.txt");
		Files.write(notTiff.toPath(), "not a fax".getBytes());
		// With no retries, each failure is reported at once. The finally block restores the
		// default of 3 for the tests that follow.
		server.setMaxSendTryCount(0);
		try {
			// The number 12a, and then a file that is not a TIFF, each make the send fail.
			send(tiff("undialable", 1), "12a");
			awaitSent("12a=FAILURE false");
			send(notTiff, "2001");
			awaitSent("2001=FAILURE false");
		} finally {
			server.setMaxSendTryCount(3);
		}
		// This send comes after the two failures and shows a line still takes the next task.
		send(tiff("next", 2), "2002");
		awaitSent("2002=SUCCESS true");
	}

	@Test
	public void aTaskPastItsLastNumberIsSentAgainFromTheFirst() throws Exception {
		SendFaxTask task = task(tiff("past", 1), "1003");
		// The index starts past the only recipient, where getSendObject returns null. The expected
		// report shows that 1003 is still sent.
		task.setSendIndex(1);
		((IServer) server).send(task);
		awaitSent("1003=SUCCESS true");
	}

	@Test
	public void receivesTheFaxForAKeyedExtension() throws Exception {
		File doc = tiff("receive", 4);
		// The keys end with #, and 801 is the one extension the listener accepts.
		call("555", "801#", doc);
		ReceiverFaxTask fax = awaitReceived();
		assertTrue(asked.contains("801"));
		assertEquals("555", fax.getCaller());
		assertEquals("801", fax.getExtension());
		// The page count must match the four IFDs that tiff writes.
		assertEquals(4, fax.getPages());
		File saved = new File(fax.getFileName());
		// The reported byte size must equal the saved file's length.
		assertEquals(saved.length(), fax.getBytes());
		assertArrayEquals(bytes(doc), bytes(saved));
	}

	@Test
	public void threeWrongExtensionsHangUpAndTheLineTakesTheNextCall() throws Exception {
		File doc = tiff("wrong", 1);
		// After three rejected extensions the first call is expected to be dropped before 801
		// counts. The first fax received therefore comes from 557, and no other fax follows it.
		call("556", "111#222#333#801#", doc);
		call("557", "801#", doc);
		assertEquals("557", awaitReceived().getCaller());
		assertTrue(asked.containsAll(Arrays.asList("111", "222", "333")));
		assertTrue(received.isEmpty());
	}

	@Test
	public void noKeysReceivesAfterTheIvrTimeoutWithNoExtension() throws Exception {
		// An empty key line means no keys are pressed. After the IVR timeout the fax is received
		// with an empty extension.
		call("558", "", tiff("nokeys", 2));
		ReceiverFaxTask fax = awaitReceived();
		assertEquals("558", fax.getCaller());
		assertEquals("", fax.getExtension());
		assertEquals(2, fax.getPages());
	}

	protected static void send(File doc, String... numbers) {
		((IServer) server).send(task(doc, numbers));
	}

	private static SendFaxTask task(File doc, String... numbers) {
		List<SendObject> sendObjects = new ArrayList<SendObject>();
		for (String number : numbers) {
			sendObjects.add(new SendObject(number, number));
		}
		return new SendFaxTask(doc.getPath(), sendObjects);
	}

	protected static void awaitSent(String expected) throws InterruptedException {
		List<String> heard = new ArrayList<String>();
		String report;
		// Each poll waits up to ten seconds. Reports that don't match are kept for the failure
		// message, and the wait starts again after each one.
		while ((report = sent.poll(10, TimeUnit.SECONDS)) != null) {
			if (report.equals(expected)) {
				return;
			}
			heard.add(report);
		}
		fail("expected " + expected + ", heard " + heard);
	}

	protected static ReceiverFaxTask awaitReceived() throws InterruptedException {
		ReceiverFaxTask fax = received.poll(10, TimeUnit.SECONDS);
		assertNotNull("no fax received", fax);
		return fax;
	}

	/** Drops a call into the network, written aside first so the board never reads half of it. */
	protected static File call(String caller, String keys, File doc) throws IOException {
		File dir = new File(NETWORK, "calls");
		// %04d pads the counter, so the seventh call writes 0007.call.
		File file = new File(dir, String.format("%04d.call", ++calls));
		File part = new File(dir, file.getName() + ".part");
		Files.write(part.toPath(), (caller + "\n" + keys + "\n" + doc.getPath() + "\n").getBytes());
		// renameTo reports failure by returning false rather than by throwing, so the result is
		// asserted.
		assertTrue(part.renameTo(file));
		return file;
	}

	/** A little-endian TIFF of the given pages, each an IFD with one entry. */
	protected static File tiff(String name, int pages) throws IOException {
		// Each page takes 18 bytes: a 2-byte entry count, one 12-byte entry and a 4-byte next
		// offset, after an 8-byte header. For example, 3 pages allocate 62 bytes with IFDs at
		// offsets 8, 26 and 44.
		ByteBuffer buf = ByteBuffer.allocate(8 + pages * 18).order(ByteOrder.LITTLE_ENDIAN);
		// II marks little-endian, 42 is the TIFF magic number, and 8 is the offset of the first
		// IFD.
		buf.put(new byte[] { 'I', 'I', 42, 0 }).putInt(8);
		for (int page = 0; page < pages; page++) {
			// The last IFD's next offset is 0, which ends the chain. Every other IFD points 18
			// bytes further on.
			int next = page == pages - 1 ? 0 : buf.position() + 18;
			// The single entry is tag 256 (ImageWidth), type 3 (SHORT), count 1, with a value
			// built from the name's hash plus the page number, so pages and files differ in
			// content.
			buf.putShort((short) 1).putShort((short) 256).putShort((short) 3).putInt(1)
					.putInt(name.hashCode() + page).putInt(next);
		}
		File file = new File(WORK, name + ".tif");
		Files.write(file.toPath(), buf.array());
		return file;
	}

	private static byte[] bytes(File file) throws IOException {
		return Files.readAllBytes(file.toPath());
	}

	/**
	 * listFiles returns null for a plain file or a missing path, so those are simply deleted, and
	 * directories are emptied first.
	 */
	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		file.delete();
	}
}
