/*
 * Checks the packaged target/app.ap_ against generated constants by running aapt dump and
 * searching its text output; the asserts only fire when assertions are enabled.
 */
package ru.ixtania.mobile.Peperoni5245;

public class AppTest {
	static String aapt(String what) throws Exception {
		return new String(Runtime.getRuntime().exec("aapt d " + what + " target/app.ap_").getInputStream().readAllBytes()).replace('_', '.');
	}

	public void testBuildConfig() throws Exception {
		assert aapt("badging").contains("versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'");
	}

	public void testR() throws Exception {
		// Each resource field must appear as its hex id and package:type/name, with underscores
		// turned into dots on both sides so the strings match.
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assert aapt("resources").contains(String.format("%x %s:%s/%s:", id.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName()).replace('_', '.')) : id;
	}
}
