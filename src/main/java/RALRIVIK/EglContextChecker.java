package RALRIVIK;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;

import app.util.Logger;

/**
 * Checks whether an EGL context for OpenGL ES 3 can be created on the default display.
 */
public abstract class EglContextChecker {

	/**
	 * @param minVersion must be at least 1, otherwise false is returned
	 * @param sharedContext context to share with the created context
	 * @return false if the display, config, surface or context could not be set up, true otherwise
	 */
	public static boolean isContextCreatable( final int minVersion,
		final EGLContext sharedContext) {

		// Values below 1 are rejected before any EGL call is made.
		if (minVersion<1) return false;

		final EGLDisplay eglDisplay = EGL14.eglGetDisplay( EGL14.EGL_DEFAULT_DISPLAY );
		if ( eglDisplay==EGL14.EGL_NO_DISPLAY ) return false;

		// eglInitialize writes the major version into index 0 and the minor version into index 1.
		final int[] version = new int[2];
		if (!EGL14.eglInitialize(eglDisplay,version,0,version,1))
		{
			Logger.logError("fail to eglInitialize");
			return false;
		}

		// A 4x4 pbuffer gives the context a surface without needing a window.
		final int[] configAttrs = {
			EGL14.EGL_WIDTH, 4,
			EGL14.EGL_HEIGHT, 4,
			EGL14.EGL_NONE
		};

		final EGLConfig config = chooseConfig(eglDisplay);
		if ( config==null ) return false;

		final EGLSurface drawableSurface = EGL14.eglCreatePbufferSurface( eglDisplay,config,configAttrs,0 );
		if ( drawableSurface==null ) return false;

		final int[] contextAttrs = { EGL14.EGL_CONTEXT_CLIENT_VERSION, 3, EGL14.EGL_NONE};

		final EGLContext eglContext = EGL14.eglCreateContext(eglDisplay,config,
			sharedContext,
			contextAttrs,
			0);

		if ( EGL14.eglGetError()==EGL14.EGL_SUCCESS && eglContext!=EGL14.EGL_NO_CONTEXT ) {
			EGL14.eglDestroyContext(eglDisplay,eglContext);
			EGL14.eglDestroySurface(eglDisplay,drawableSurface);
			return true;
		} else {
			EGL14.eglDestroySurface(eglDisplay,drawableSurface);
			return false; // context creation failed
		}
	}

	/**
	 * Asks for RGBA 8888 configs that can render ES2 or ES3.
	 */
	public static EGLConfig chooseConfig(final EGLDisplay display) {
		final int[] attributes = {
			EGL14.EGL_RED_SIZE, 8,
			EGL14.EGL_GREEN_SIZE, 8,
			EGL14.EGL_BLUE_SIZE, 8,
			EGL14.EGL_ALPHA_SIZE, 8,
			EGL14.EGL_RENDERABLE_TYPE, EGLExt.EGL_OPENGL_ES3_BIT_KHR | EGL14.EGL_OPENGL_ES2_BIT,
			EGL14.EGL_NONE, 0,
			EGL14.EGL_NONE
		};

		// With one slot, only the first matching config is kept. If nothing matches, the call can
		// succeed with numConfigs 0, leaving configs[0] null.
		final EGLConfig[] configs = new EGLConfig[1];
		final int[] numConfigs = new int[1];
		if (!EGL14.eglChooseConfig(display, attributes, 0,
			configs, /*configsOffset*/0, configs.length,
			numConfigs, 0)) {
			return null;
		}
		return configs[0];
	}
}
