/*
 * Builds one shared set of colour-appearance viewing parameters, STANDARD, in the static
 * initializer from the white point, white luminance and matrix in ColorConstants. The constructor
 * only stores its arguments. The static block derives the adapting luminance, a clamped adaptation
 * degree, per-channel gains and a luminance-level factor, then computes the white's achromatic
 * response from them.
 */
package privodex;

public final class ViewingConditions {
	
	public final float backgroundRatio;
	public final float achromaticResponse;
	public final float nonlinearity;
	
	public final float chromaticNonlinearity;
	public final float surround;
	public final float surroundFactor;
	/**
	 * Three gains in red, green, blue order; the array is stored as passed, so its elements stay
	 * writable through this field.
	 */
	public final float[] rgbFactors;
	public final float luminanceFactor;
	public final float fourthRootLuminance;
	public final float backgroundInduction;
	
	public static final ViewingConditions STANDARD;
	
	public ViewingConditions(
			float backgroundRatio,
			float achromaticResponse, float nonlinearity,
			float chromaticNonlinearity, float surround, float surroundFactor, float[] rgbFactors, float luminanceFactor, float fourthRootLuminance, float backgroundInduction) {
		
		this.backgroundRatio = backgroundRatio;
		
		this.achromaticResponse = achromaticResponse;
		
		this.nonlinearity = nonlinearity;
		
		this.chromaticNonlinearity = chromaticNonlinearity;
		
		this.surround = surround;
		
		this.surroundFactor = surroundFactor;
		
		this.rgbFactors = rgbFactors;
		
		this.luminanceFactor = luminanceFactor;
		
		this.fourthRootLuminance = fourthRootLuminance;
		
		this.backgroundInduction = backgroundInduction;
		
	}
	
	static {
		
		final float[] whiteRgb = ColorConstants.whiteRgb;
		// Adapting luminance is 200/π times the white luminance, divided by 100; a white luminance
		// of 100 gives about 63.66.
		final float adaptingLuminance = (float)(200.0 / Math.PI * ColorConstants.whiteLuminance() / 100.0);
		
		final float[][] matrix = ColorConstants.matrix;
		final float r = whiteRgb[0];
		final float g = whiteRgb[1];
		final float b = whiteRgb[2];
		float r_c = r * matrix[0][0] + g * matrix[0][1] + b * matrix[0][2];
		float g_c = r * matrix[1][0] + g * matrix[1][1] + b * matrix[1][2];
		float b_c = r * matrix[2][0] + g * matrix[2][1] + b * matrix[2][2];
		
		final float surroundFactor = 1.0f;
		// The surround factor is fixed at 1.0, so this always picks 0.69.
		final float chromaticityFactor = surroundFactor >= 0.9 ? 0.69f : 0.655f;
		
		// 0.2777778 is 1/3.6; with an adapting luminance near 63.66 the exponential is about
		// 0.317, so discounting is about 1 − 0.088 = 0.912 before clamping.
		float discounting = (1.0f - (float)Math.exp((-adaptingLuminance - 42.f) / 92.f) * 0.2777778f) * surroundFactor;
		final double discounting_clamped = discounting;
		if(discounting_clamped > 1.0) {
			discounting = 1.f;
		} else if(discounting_clamped < 0.0) {
			discounting = 0.f;
		}
		
		
		final float r_c_inv = 100.0f / r_c;
		final float g_c_inv = 100.0f / g_c;
		final float b_c_inv = 100.0f / b_c;
		// A discounting of 1 gives the full gain 100/c, and a discounting of 0 gives 1, which
		// leaves the channel unscaled.
		final float r_rgb = r_c_inv * discounting + 1.0f - discounting;
		final float g_rgb = g_c_inv * discounting + 1.0f - discounting;
		final float b_rgb = b_c_inv * discounting + 1.0f - discounting;
		
		final float[] rgbFactors = {r_rgb, g_rgb, b_rgb};
		
		// With k = 1/(5·LA + 1), the factor is k⁴·LA + 0.1·(1 − k⁴)²·∛(5·LA); for LA near 63.66,
		// k⁴ is about 1e-10, so the result is about 0.68.
		final float kf = 1.f / (5.f * adaptingLuminance + 1);
		final float k_raised_four = kf * kf * kf * kf;
		final float k_multiplier_inv = 1 - k_raised_four;
		final float luminanceFactor = k_raised_four * adaptingLuminance + 0.1f * k_multiplier_inv * k_multiplier_inv * (float)Math.cbrt(5.0 * adaptingLuminance);
		final float fourthRootLuminance = (float)Math.pow(luminanceFactor, 0.25);
		
		final float backgroundRatio = ColorConstants.whiteLuminance() / whiteRgb[1];
		final float backgroundInduction = (float)Math.sqrt(backgroundRatio) + 1.48f;
		final float nonlinearity = 0.725f / (float)Math.pow(backgroundRatio, 0.2);
		
		// A negative product makes Math.pow return NaN here; non-negative values go through the
		// 0.42 power and then 400·x/(x + 27.13), which stays below 400.
		float r_a = (float)Math.pow(r_rgb * luminanceFactor * r_c / 100.0, 0.42);
		float g_a = (float)Math.pow(g_rgb * luminanceFactor * g_c / 100.0, 0.42);
		float b_a = (float)Math.pow(b_rgb * luminanceFactor * b_c / 100.0, 0.42);
		
		r_a = 400.0f * r_a / (r_a + 27.13f);
		g_a = 400.0f * g_a / (g_a + 27.13f);
		b_a = 400.0f * b_a / (b_a + 27.13f);
		
		final float a_w = (2.0f * r_a + g_a + 0.05f * b_a) * nonlinearity;
		// By argument order, nonlinearity fills both nonlinearity and chromaticNonlinearity, and
		// chromaticityFactor is stored in the surround field.
		STANDARD = new ViewingConditions(
				backgroundRatio, a_w,
				nonlinearity,
				nonlinearity,
				chromaticityFactor, surroundFactor, rgbFactors,
				luminanceFactor, fourthRootLuminance, backgroundInduction
		);
		
	}
	
}
