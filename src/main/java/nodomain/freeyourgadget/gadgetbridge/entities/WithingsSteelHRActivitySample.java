/*
 * Holds one activity sample with timestamp, ids, kind, intensity, steps, heart rate, duration,
 * distance and calories, and links it to User and Device entities. getUser loads the user lazily
 * through the attached DaoSession and caches it against the key it was loaded for. setUser and
 * setDevice set the linked object and its id together, so the cached key matches the id
 * afterwards.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.DaoException;

import java.io.Serializable;

public final class WithingsSteelHRActivitySample extends AbstractActivitySample implements Serializable {
	/** Used to resolve relations */
	public transient DaoSession daoSession;

	public int timestamp;
	public long deviceId;
	public long userId;
	public int rawKind;
	public int rawIntensity;
	public int steps;
	public int heartRate;
	public int duration;
	public int distance;
	public int calories;

	/**
	 * Records the deviceId that setDevice stored along with device.
	 */
	public Long device__resolvedKey;

	/**
	 * Key the cached user was loaded for; getUser reloads whenever this is null or differs from
	 * userId.
	 */
	public Long user__resolvedKey;

	public Device device;
	public User user;

	public WithingsSteelHRActivitySample() {
		super(0);
	}

	@Override
	public final int getTimestamp() {
		return this.timestamp;
	}

	public final void setTimestamp(int timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public final long getDeviceId() {
		return this.deviceId;
	}

	public final void setDeviceId(long deviceId) {
		this.deviceId = deviceId;
	}

	@Override
	public final long getUserId() {
		return this.userId;
	}

	public final void setUserId(long userId) {
		this.userId = userId;
	}

	@Override
	public final int getRawKind() {
		return this.rawKind;
	}

	@Override
	public final void setRawKind(int rawKind) {
		this.rawKind = rawKind;
	}

	@Override
	public final int getRawIntensity() {
		return this.rawIntensity;
	}

	/**
	 * Stores the given raw intensity.
	 */
	@Override
	public final void setRawIntensity(int rawIntensity) {
		this.rawIntensity = rawIntensity;
	}

	@Override
	public final int getSteps() {
		return this.steps;
	}

	@Override
	public final void setSteps(int steps) {
		this.steps = steps;
	}

	@Override
	public final int getHeartRate() {
		return this.heartRate;
	}

	@Override
	public final void setHeartRate(int heartRate) {
		this.heartRate = heartRate;
	}

	/** To-one relationship, resolved on first access. */
	public final User getUser() {
		long __key = this.userId;
		// A load happens when nothing is cached yet or userId has changed since the last load. For
		// example, a cached key of 5 with userId now 7 triggers a load of user 7.
		if (user__resolvedKey == null || !user__resolvedKey.equals(__key)) {
			// Without a session there is no userDao to load from, so the lookup fails with
			// DaoException.
			if (daoSession == null) {
				throw new DaoException("Entity is detached from DAO context");
			}
			User userNew = (User) daoSession.userDao.load(__key);
			// The object and its key are written together under the instance lock, the same way
			// setUser does it.
			synchronized (this) {
				user = userNew;
				user__resolvedKey = __key;
			}
		}
		return user;
	}

	public final void setUser(User user) {
		// userId carries a not-null constraint, so null is rejected with DaoException instead of
		// clearing the link.
		if (user == null) {
			throw new DaoException(
					"To-one property 'userId' has not-null constraint; cannot set to-one to null");
		} else {
			synchronized (this) {
				this.user = user;
				userId = user.id;
				user__resolvedKey = userId;
			}
		}
	}

	public final void setDevice(Device device) {
		if (device == null) {
			throw new DaoException(
					"To-one property 'deviceId' has not-null constraint; cannot set to-one to null");
		} else {
			synchronized (this) {
				this.device = device;
				deviceId = device.id;
				device__resolvedKey = deviceId;
			}
		}
	}

}
