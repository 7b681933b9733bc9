package com.soldanix.tool.toolsbox.largeread.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import androidx.fragment.app.FragmentActivity;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.utils.FlashlightUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import app.toolbox.CameraMagnifierActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Nothing in the app hosts this page yet, so it sits in a bare activity that forwards the permission answer. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierFragmentTest {
    @Test
    public void cameraOpensOnlyAfterTheGrantAndTorchSwitches() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CameraManager cameras = host.getSystemService(CameraManager.class);
        CameraCharacteristics withFlash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(withFlash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", withFlash);
        FlashlightUtils.init(host);
        MagnifierFragment page = new MagnifierFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        host.findViewById(R.id.magnifier).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertEquals(MagnifierFragment.REQUEST_CODE_CAMERA, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        // Only the system prompt opens, not the magnifier.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(host).getNextStartedActivity().getAction());
        assertNull(shadowOf(host).getNextStartedActivity());

        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.handlePermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(CameraMagnifierActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The grant is remembered: the next tap opens the magnifier at once.
        host.findViewById(R.id.magnifier).performClick();
        assertEquals(CameraMagnifierActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        host.findViewById(R.id.torch).performClick();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        assertEquals(R.mipmap.ic_enlarge_flashlight_on, shadowOf(((android.widget.ImageView) host.findViewById(R.id.ing_torch_status)).getDrawable()).getCreatedFromResId());
        host.findViewById(R.id.torch).performClick();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }
}
