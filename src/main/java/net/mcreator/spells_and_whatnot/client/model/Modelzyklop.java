/*
 * Builds a small, unanimated entity model as a tree of parts under one root, ganzes fiech.
 * createBodyLayer defines the tree; each child's pose offset adds to its parent's position, and
 * each box takes a texture offset inside a 16×16 texture. The constructor walks the baked tree by
 * the same names and keeps each part in a field. Rendering draws only the root, which carries its
 * children, and the animation hook is empty.
 */
package net.mcreator.spells_and_whatnot.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelzyklop<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spells_and_whatnot", "modelzyklop"), "main");
	public final ModelPart ganzesfiech;
	public final ModelPart beinrechts;
	public final ModelPart oberbein;
	public final ModelPart unterbein;
	public final ModelPart fu;
	public final ModelPart beinlinks;
	public final ModelPart oberbein2;
	public final ModelPart unterbein2;
	public final ModelPart fu2;
	public final ModelPart oberkrper;
	public final ModelPart ArmRechts;
	public final ModelPart oberarmr;
	public final ModelPart unterarm;
	public final ModelPart Armlinks;
	public final ModelPart oberarml;
	public final ModelPart unterarml;
	public final ModelPart kopf;
	public final ModelPart hals;

	public Modelzyklop(ModelPart root) {
		// Each string must match the name given in createBodyLayer character for character,
		// including the spaces in "ganzes fiech" and "bein links" and the escaped ß, and must be
		// looked up through the same parent chain.
		this.ganzesfiech = root.m_171324_("ganzes fiech");
		this.beinrechts = this.ganzesfiech.m_171324_("beinrechts");
		this.oberbein = this.beinrechts.m_171324_("oberbein");
		this.unterbein = this.oberbein.m_171324_("unterbein");
		this.fu = this.unterbein.m_171324_("fu\u00df");
		this.beinlinks = this.ganzesfiech.m_171324_("bein links");
		this.oberbein2 = this.beinlinks.m_171324_("oberbein2");
		this.unterbein2 = this.oberbein2.m_171324_("unterbein2");
		this.fu2 = this.unterbein2.m_171324_("fu\u00df2");
		this.oberkrper = this.ganzesfiech.m_171324_("oberkrper");
		this.ArmRechts = this.ganzesfiech.m_171324_("ArmRechts");
		this.oberarmr = this.ArmRechts.m_171324_("oberarmr");
		// unterarm is taken from ArmRechts, not from oberarmr, because createBodyLayer attaches
		// both arm boxes directly to ArmRechts; the left arm follows the same shape.
		this.unterarm = this.ArmRechts.m_171324_("unterarm");
		this.Armlinks = this.ganzesfiech.m_171324_("Armlinks");
		this.oberarml = this.Armlinks.m_171324_("oberarml");
		this.unterarml = this.Armlinks.m_171324_("unterarml");
		this.kopf = this.ganzesfiech.m_171324_("kopf");
		this.hals = this.ganzesfiech.m_171324_("hals");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot at (0.5, 18.25, 0); offsets below are relative to it, so beinrechts sits at
		// (1.5, 22.0, 0) and oberbein at y 22.375.
		PartDefinition ganzesfiech = partdefinition.m_171599_("ganzes fiech", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 18.25F, 0.0F));

		PartDefinition beinrechts = ganzesfiech.m_171599_("beinrechts", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 3.75F, 0.0F));

		// The box UVs must fit the 16×16 texture set at the end. A 1×2×1 box takes 4×3 texture
		// pixels, so offset (12, 8) reaches exactly the right edge.
		PartDefinition oberbein = beinrechts.m_171599_("oberbein", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-0.5F, -0.875F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.375F, 0.0F));

		PartDefinition unterbein = oberbein.m_171599_("unterbein", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.375F, 0.0F));

		// Pose x −1.5 and box x 1.0 to 2.0 cancel out, so the foot spans x −0.5 to 0.5 around the
		// unterbein pivot and z −1.0 to 0.5.
		unterbein.m_171599_("fu\u00df", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(1.0F, 0.75F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 0.0F, 0.0F));

		PartDefinition beinlinks = ganzesfiech.m_171599_("bein links", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 3.75F, 0.0F));

		// The left leg mirrors the right around x = 0: bein links is at −1, oberbein2 adds 2.0,
		// and the box starts at −2.5, giving x −1.5 to −0.5 relative to the root against the right
		// leg's 0.5 to 1.5.
		PartDefinition oberbein2 = beinlinks.m_171599_("oberbein2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.25F, 0.0F));

		// Offsets differ from the right leg, but the sums match: the shin lands at y 4.75 to 5.25
		// relative to the root on both sides (3.75 + 0.25 − 0.5 + 1.25 here, 3.75 + 0.375 + 0.375
		// + 0.25 there).
		PartDefinition unterbein2 = oberbein2.m_171599_("unterbein2", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171480_().m_171488_(-2.5F, 1.25F, -0.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		unterbein2.m_171599_("fu\u00df2", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171480_().m_171488_(-1.0F, 0.75F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 1.0F, 0.0F));

		ganzesfiech.m_171599_("oberkrper", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -5.25F, -1.0F, 2.5F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 11).m_171488_(1.0F, -5.24F, -0.75F, 1.0F, 3.25F, 1.5F, new CubeDeformation(0.0F)).m_171514_(6, 11).m_171480_().m_171488_(-1.0625F, -5.24F, -0.75F, 1.0F, 3.25F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 5.5F, 0.0F));

		PartDefinition ArmRechts = ganzesfiech.m_171599_("ArmRechts", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.75F, 0.0F));

		ArmRechts.m_171599_("oberarmr", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.0F, -2.0F, -0.5F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 1.75F, 0.0F));

		ArmRechts.m_171599_("unterarm", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.25F, 0.0F, -0.5F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 1.75F, 0.0F));

		PartDefinition Armlinks = ganzesfiech.m_171599_("Armlinks", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.75F, 0.0F));

		Armlinks.m_171599_("oberarml", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-4.5F, -2.0F, -0.5F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.5F, 1.75F, 0.0F));

		Armlinks.m_171599_("unterarml", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.25F, 0.0F, -0.5F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 1.75F, 0.0F));

		// A 2×2×2 box needs a texture strip 2×(2+2) = 8 wide and 2+2 = 4 tall, so offset (8, 4)
		// fills x 8–16 and y 4–8, ending at the texture edge.
		ganzesfiech.m_171599_("kopf", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		ganzesfiech.m_171599_("hals", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, -7.0F, -0.5F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 7.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered, and its children are drawn through it with the same pose
		// stack, light, overlay and colour, so a part not attached under ganzes fiech would not
		// appear.
		ganzesfiech.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
