/*
 * Writes objects through Java serialization and reads them back, so that a type among them, or
 * among the objects they hold, that is not Serializable makes the test fail. Coupon, the entity
 * Repayment and CorporationExt are filled, passed through readBack, and their fields are compared
 * with the copies.
 */
package com.velrolin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.velrolin.entity.Coupon;
import com.velrolin.entity.CouponPackage;
import com.velrolin.entity.Owner;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The classes that are written out, with the objects they hold, read back whole.
 */
public class WrittenOutTest {

    /**
     * The cast back to T cannot be checked at runtime.
     */
    @SuppressWarnings("unchecked")
    private static <T> T readBack(T written) throws Exception {
        // Kept in memory, so nothing touches the disk.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(written);
        // Closing flushes the stream, so every written byte is in the buffer before it is read.
        out.close();
        // readObject builds a new object graph, so the asserts check the copies rather than the
        // objects that were written.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void entitiesAndModelsReadBack() throws Exception {
        Coupon coupon = new Coupon();
        coupon.setId("c1");
        coupon.setCouponPackage(new CouponPackage());
        // Both held objects must be Serializable or writeObject throws.
        coupon.setOwner(new Owner());
        coupon.setActualAmount(12.5f);
        Coupon coupon2 = readBack(coupon);
        assertEquals("c1", coupon2.getId());
        assertNotNull(coupon2.getCouponPackage());
        assertNotNull(coupon2.getOwner());
        // A zero tolerance works because 12.5 is exact in binary floating point.
        assertEquals(12.5f, coupon2.getActualAmount(), 0f);

        // Fully qualified because com.velrolin.model.Repayment, in this test's own package, has
        // the same simple name.
        com.velrolin.entity.Repayment repayment = new com.velrolin.entity.Repayment();
        repayment.setInvest(new Invest());
        repayment.setRepayment(new Repayment());
        repayment.setRelativePeriod(3);
        com.velrolin.entity.Repayment repayment2 = readBack(repayment);
        assertNotNull(repayment2.getInvest());
        assertNotNull(repayment2.getRepayment());
        assertEquals(3, repayment2.getRelativePeriod());

        CorporationExt corporation = new CorporationExt();
        corporation.corp = new Corporation();
        corporation.info = new CorporationInfo();
        // A filled field shows that nested values, not just non-null objects, come back.
        corporation.info.address = "Main St";
        CorporationExt corporation2 = readBack(corporation);
        assertNotNull(corporation2.corp);
        assertEquals("Main St", corporation2.info.address);
    }
}
